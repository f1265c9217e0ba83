// Stand-in for the platform's ResManager: holds no translations, so the text comes back unchanged.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
        return text;
    }
}
