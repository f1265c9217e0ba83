/*
 * Checks three behaviours of ServiceFactory.getService with JUnit 4: a registered name yields an
 * instance of its class and the same object on a repeat call, a Class argument yields an instance
 * of that class, and an unknown name throws a RuntimeException with an exact message.
 */
package kd.mmc.mds.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.mmc.mds.mservice.MdsPurInstockOperationImpl;
import kd.mmc.mds.mservice.upgrade.MdsLangeuageUpgradeService;

public class ServiceFactoryTest {
    @Test
    public void registeredNameGivesOneSharedInstanceOfItsClass() {
        Object service = ServiceFactory.getService("IMdsPurInstokService");
        assertTrue(service instanceof MdsPurInstockOperationImpl);
        // assertSame compares identity, so a factory building a new object per call would fail.
        assertSame(service, ServiceFactory.getService("IMdsPurInstokService"));
    }

    @Test
    public void classIsLookedUpBySimpleName() {
        assertTrue(ServiceFactory.getService(MdsLangeuageUpgradeService.class) instanceof MdsLangeuageUpgradeService);
    }

    @Test
    public void unregisteredNameThrows() {
        try {
            ServiceFactory.getService("NoSuchService");
            // fail() throws AssertionError, an Error, so the RuntimeException catch below cannot
            // swallow it.
            fail();
        } catch (RuntimeException e) {
            // The full message is compared, so any change to its wording breaks this test.
            assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
        }
    }
}
