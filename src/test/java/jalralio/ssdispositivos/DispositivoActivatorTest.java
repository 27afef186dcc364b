/*
 * Starts an embedded Felix framework with DispositivoActivator running as a system bundle
 * activator, then checks the Submenu service it registers.
 */
package jalralio.ssdispositivos;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

import jalralio.ssubmenu.Submenu;

public class DispositivoActivatorTest {

    @Test
    public void registraElSubmenuDispositivosConSusRecursos() throws Exception {
        // Handing the activator to felix.systembundle.activators runs it inside the framework's
        // own bundle, so no jar is installed; storage is cleaned on first init so earlier runs
        // leave nothing behind.
        Felix felix = new Felix(Map.of(
                "felix.systembundle.activators", List.of(new DispositivoActivator()),
                Constants.FRAMEWORK_STORAGE, "target/felix-test",
                Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
        felix.start();
        try {
            BundleContext context = felix.getBundleContext();
            // If several Submenu services were registered, service ranking would decide which one
            // this reads.
            Submenu submenu = (Submenu) context.getService(context.getServiceReference(Submenu.class.getName()));
            assertEquals("Dispositivos", submenu.getNombreMenu());
            assertEquals("Administrar dispositivos", submenu.getNombreSubmenu());
            assertEquals(1, submenu.getOrden());
            // Each width confirms that its icon resource was found and loaded at its own size.
            assertEquals(16, submenu.getIcono16().getIconWidth());
            assertEquals(24, submenu.getIcono24().getIconWidth());
            assertEquals(32, submenu.getIcono32().getIconWidth());
        } finally {
            felix.stop();
            // A timeout of 0 waits until shutdown ends, so the next run starts on a stopped
            // framework.
            felix.waitForStop(0);
        }
    }
}
