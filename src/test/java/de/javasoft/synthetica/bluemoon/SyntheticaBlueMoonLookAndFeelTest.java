/*
 * Installs the Blue Moon look and feel, then checks the foreground colour of a new label.
 */
package de.javasoft.synthetica.bluemoon;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import javax.swing.JLabel;
import javax.swing.UIManager;
import org.junit.Test;

public class SyntheticaBlueMoonLookAndFeelTest {

    @Test
    public void installedThemeColoursComponents() throws Exception {
        UIManager.setLookAndFeel(new SyntheticaBlueMoonLookAndFeel());
        // The label is built after installing, so it takes this look and feel's defaults.
        assertEquals(new Color(0x102050), new JLabel().getForeground());
    }
}
