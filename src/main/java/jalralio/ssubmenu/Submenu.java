/*
 * Declares the contract a module's menu entry must meet: two display names, a sort position, icons
 * at three sizes and a replaceable Swing component.
 */
package jalralio.ssubmenu;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
 * Elemento de menu que un modulo entrega al programa principal
 */
public interface Submenu {

    JComponent getComponent();

    void setComponent(JComponent component);

    ImageIcon getIcono16();

    ImageIcon getIcono24();

    ImageIcon getIcono32();

    String getNombreMenu();

    String getNombreSubmenu();

    int getOrden();
}
