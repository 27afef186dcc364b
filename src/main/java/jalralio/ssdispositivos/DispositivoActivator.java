package jalralio.ssdispositivos;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

/**
 * Activador del modulo que sera utilizado desde el Bundle
 */
public class DispositivoActivator implements BundleActivator {

    /**
     * Se ejecuta al poner en funcionamiento el modulo; registra el submenu como servicio
     * @param context contexto del bundle
     * @throws Exception si falla el registro
     */
    public void start(BundleContext context) throws Exception {
        Submenu submenu = new Dispositivo();
        // Registered under the Submenu interface name with no properties, so lookups must use that
        // name.
        context.registerService(Submenu.class.getName(), submenu, null);
    }

    /**
     * Nothing to undo here, because OSGi unregisters a stopping bundle's services itself.
     */
    public void stop(BundleContext context) throws Exception {
    }
}
