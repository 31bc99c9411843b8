// Stand-in for synthetica.base: loads the theme's XML into the JDK's Synth look and feel.
package de.javasoft.plaf.synthetica;

import java.text.ParseException;
import javax.swing.plaf.synth.SynthLookAndFeel;

public abstract class SyntheticaLookAndFeel extends SynthLookAndFeel {

    public interface Version {
        int getMajor();
    }

    public SyntheticaLookAndFeel(String xmlFile) throws ParseException {
        load(getClass().getResourceAsStream(xmlFile), getClass());
    }

    public static Version getSyntheticaVersion() {
        return () -> 3;
    }

    public static String getVersion() {
        return "" + getSyntheticaVersion().getMajor();
    }
}
