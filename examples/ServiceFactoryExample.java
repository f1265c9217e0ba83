import kd.mmc.mds.servicehelper.ServiceFactory;

/**
 * Prints, for each name given, the class of its service or the error it ends in.
 */
public class ServiceFactoryExample {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + ": " + ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
