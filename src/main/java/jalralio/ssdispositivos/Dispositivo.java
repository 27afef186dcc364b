package jalralio.ssdispositivos;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;
import org.jdesktop.application.ResourceMap;

import jalralio.ssubmenu.Submenu;

/**
 * Submenu que representa el menu de los Dispositivos
 *
 */
public class Dispositivo implements Submenu {

    @Resource
    private String nombreMenu;
    @Resource
    private String nombreSubmenu;
    @Resource
    private ImageIcon icono16;
    @Resource
    private ImageIcon icono24;
    @Resource
    private ImageIcon icono32;
    @Resource
    private int orden;
    private JComponent component;

    /**
     * Inicializa el submenu inyectando sus recursos
     */
    public Dispositivo() {
        // Requires the Swing application to be launched already, since resources come from its
        // context; the map is looked up by the runtime class, so a subclass reads its own
        // resources.
        ResourceMap map = Application.getInstance().getContext().getResourceMap(this.getClass());
        // Fills every @Resource field above from that map; component is not annotated and stays
        // null until setComponent is called.
        map.injectFields(this);
    }

    /**
     * Refiere al componente que se muestra al elegir la opcion
     * @return el componente
     */
    public JComponent getComponent() {
        return component;
    }

    /**
     * Define el componente que se muestra al elegir la opcion
     * @param component el componente
     */
    public void setComponent(JComponent component) {
        this.component = component;
    }

    /**
     * Obtiene el icono para el elemento de menu
     * @return Icono de 16 pixeles
     */
    public ImageIcon getIcono16() {
        return icono16;
    }

    /**
     * Obtiene el icono para el elemento de menu
     * @return Icono de 24 pixeles
     */
    public ImageIcon getIcono24() {
        return icono24;
    }

    /**
     * Obtiene el icono para el elemento de menu
     * @return Icono de 32 pixeles
     */
    public ImageIcon getIcono32() {
        return icono32;
    }

    /**
     * Obtiene el Texto mostrado en el menu
     * @return Texto del menu
     */
    public String getNombreMenu() {
        return nombreMenu;
    }

    /**
     * Nombre para submenu
     * @return Nombre del submenu
     */
    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    /**
     * Define el orden en el que los diferentes submenu se mostraran en el panel
     * @return Orden del submenu
     */
    public int getOrden() {
        // Comes from the resource map like the names and icons, so it does not change after
        // construction.
        return orden;
    }
}
