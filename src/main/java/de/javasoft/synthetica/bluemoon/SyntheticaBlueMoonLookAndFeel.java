package de.javasoft.synthetica.bluemoon;

import de.javasoft.plaf.synthetica.SyntheticaLookAndFeel;

import java.text.ParseException;

/**
 * The Look and Feel class, which represents Synthetica BlueMoon Look and Feel.
 */
public class SyntheticaBlueMoonLookAndFeel extends SyntheticaLookAndFeel {

    /**
     * The default constructor.
     * <p/>
     * It loads the theme from "xml/synth.xml" and requires Synthetica V3 or
     * later.
     *
     * @throws ParseException if the XML file cannot be parsed
     */
    public SyntheticaBlueMoonLookAndFeel() throws ParseException {
        super("xml/synth.xml");
        // This runs after the superclass constructor has parsed the theme, so an XML error is
        // reported before any version conflict. Major versions below 3 throw an unchecked
        // exception.
        if (getSyntheticaVersion().getMajor() < 3) {
            throw new RuntimeException("Version conflict - Synthetica V3 is required to run '" + getName() + "' " + getVersion());
        }
    }

    public String getID() {
        return "SyntheticaBlueMoonLookAndFeel";
    }

    public String getName() {
        return "Synthetica BlueMoon Look and Feel";
    }
}
