// Stand-in for the main program that loads this module: starts Felix and the bundle, and shows its Submenu.
import java.io.File;
import java.util.Map;

import javax.swing.JLabel;

import org.apache.felix.framework.Felix;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

import jalralio.ssubmenu.Submenu;

public class Host {

    public static void main(String[] args) throws Exception {
        Felix felix = new Felix(Map.of(
                Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "jalralio.ssubmenu,org.jdesktop.application",
                Constants.FRAMEWORK_STORAGE, "target/felix-host",
                Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
        felix.start();
        BundleContext context = felix.getBundleContext();
        Bundle bundle = context.installBundle(new File(args[0]).toURI().toString());
        bundle.start();
        Submenu submenu = (Submenu) context.getService(context.getServiceReference(Submenu.class.getName()));
        System.out.println("Menu: " + submenu.getNombreMenu() + ", submenu: " + submenu.getNombreSubmenu()
                + ", orden: " + submenu.getOrden());
        System.out.println("Iconos: " + submenu.getIcono16().getIconWidth() + ", "
                + submenu.getIcono24().getIconWidth() + ", " + submenu.getIcono32().getIconWidth());
        submenu.setComponent(new JLabel("Panel de dispositivos"));
        System.out.println("Componente: " + submenu.getComponent());
        bundle.stop();
        System.out.println("Servicio Submenu tras detener: " + context.getServiceReference(Submenu.class.getName()));
        felix.stop();
        felix.waitForStop(0);
    }
}
