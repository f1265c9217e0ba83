/*
 * Resolves MDS service objects by name: a static table maps each key to an implementation class
 * name, and lookups by string or by interface type go through that table to the platform's type
 * container.
 */
package kd.mmc.mds.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * <p>Title:ServiceFactory</p>
 * <p>Description:服务工厂</p>
 */
public class ServiceFactory {
    /**
     * Keys must equal the simple name of the type callers pass in, since the typed lookup uses
     * getSimpleName; values are fully qualified implementation class names.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IMdsCalculatingPlanService", "kd.mmc.mds.mservice.MdsCalculatingPlanServiceImpl");
        serviceMap.put("IMdsSaleOrderSetoffPlanService", "kd.mmc.mds.mservice.MdsSaleOrderSetoffPlanServiceImpl");
        serviceMap.put("IMdsFNSetoffService", "kd.mmc.mds.mservice.MdsFNSetoffServiceImpl");
        serviceMap.put("IMdsDPSSiteService", "kd.mmc.mds.mservice.MdsDPSSiteServiceImpl");
        serviceMap.put("IMdsForecastCalService", "kd.mmc.mds.mservice.MdsForecastCalServiceImpl");
        serviceMap.put("IMdsSaleOrderTransferService", "kd.mmc.mds.mservice.MdsSaleOrderTransferServiceImpl");
        serviceMap.put("IMdsPurInstokService", "kd.mmc.mds.mservice.MdsPurInstockOperationImpl");
        serviceMap.put("MdsReceiveDataUpgradeService", "kd.mmc.mds.mservice.upgrade.MdsReceiveDataUpgradeService");
        serviceMap.put("IMdsOrderPoolService", "kd.mmc.mds.mservice.orderpool.MdsOrderPoolServiceImpl");
        serviceMap.put("MdsGeneralLangUpgradeService", "kd.mmc.mds.mservice.upgrade.MdsGeneralLangUpgradeServiceImpl");
        serviceMap.put("MdsLangeuageUpgradeService", "kd.mmc.mds.mservice.upgrade.MdsLangeuageUpgradeService");
    }

    /**
     * 获取特定服务
     *
     * @param clazz 类型
     * @return T
     */
    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so a class from any package named, for example,
        // IMdsOrderPoolService resolves to the same entry; the cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     * 获取特定服务
     *
     * @param serviceName 服务名称
     * @return 服务对象
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unregistered name fails fast with a localized runtime error naming the requested
        // service, instead of returning null.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%1$s对应的服务实现未找到", "ServiceFactory_1", "mmc-mds-servicehelper"), serviceName));
        }
        // Creating or reusing the instance is left to TypesContainer, keyed by the implementation
        // class name.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

    /**
     * 私有化构造方法，工具类不需要对外暴露
     */
    private ServiceFactory() {
    }
}
