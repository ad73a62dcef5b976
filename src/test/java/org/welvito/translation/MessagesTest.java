package org.welvito.translation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

/**
 * Loads each of the seven catalogs as a caller does, through ResourceBundle.getBundle.
 */
class MessagesTest
{
  /** Base name, language and the number of keys, "" included, of each catalog. */
  private static final Object[][] CATALOGS= {
    { "org.welvito.translation.Jmol.sl.Messages", "sl", 33 },
    { "org.welvito.translation.Jmol.sr.Messages", "sr", 3 },
    { "org.welvito.translation.Jmol.te.Messages", "te", 17 },
    { "org.welvito.translation.JmolApplet.Messages", "et", 119 },
    { "org.welvito.translation.JmolApplet.Messages", "pt", 115 },
    { "org.welvito.translation.JmolApplet.jv.Messages", "jv", 59 },
    { "org.welvito.translation.JmolApplet.te.Messages", "te", 39 },
  };

  private static ResourceBundle bundle(Object[] catalog) {
    return ResourceBundle.getBundle((String) catalog[0], new Locale((String) catalog[1]));
  }

  /** Per catalog: a key at its home slot, then, where there is one, a key reached by double hashing. */
  @Test
  void looksUpKeysAtHomeAndByDoubleHashing() {
    String[][] expected= {
      { "Close", "Zapri", "Select", "Izberi" },
      { "debug", "исправљање" },
      { "Help", "సహాయం", "Editor", "కూర్పకము" },
      { "White", "Valge", "Zoom In", "Suurenda sisse" },
      { "Blue", "Azul", "Background", "Fundo" },
      { "Close", "Tutup", "Help", "Bantu" },
      { "Close", "మూసివేయి", "Save", "భద్రపరచు" },
    };
    for (int c= 0; c < CATALOGS.length; c++) {
      ResourceBundle bundle= bundle(CATALOGS[c]);
      for (int i= 0; i < expected[c].length; i+= 2)
        assertEquals(expected[c][i+1], bundle.getString(expected[c][i]), CATALOGS[c][1] + " " + expected[c][i]);
    }
    // The Javanese version message, at its home slot.
    ResourceBundle javanese= bundle(CATALOGS[5]);
    String version= Collections.list(javanese.getKeys()).stream()
      .filter(k -> k.endsWith("See http://www.welvito.org for more information")).findFirst().get();
    assertTrue(javanese.getString(version).endsWith("Deloki http://www.welvito.org for more information"));
    // The applet menu's corner labels name their own corner.
    assertEquals("Alumine Parem", bundle(CATALOGS[3]).getString("Lower Right"));
    assertEquals("Em Cima, à Esquerda", bundle(CATALOGS[4]).getString("Upper Left"));
  }

  @Test
  void givesTheHeaderUnderTheEmptyKey() {
    for (Object[] catalog : CATALOGS)
      assertTrue(bundle(catalog).getString("").startsWith("Project-Id-Version:"), (String) catalog[1]);
  }

  /** Each key is listed once, "" among them, and each listed key is found. */
  @Test
  void listsEachKeyOnce() {
    for (Object[] catalog : CATALOGS) {
      ResourceBundle bundle= bundle(catalog);
      List<String> keys= Collections.list(bundle.getKeys());
      assertEquals(catalog[2], keys.size(), (String) catalog[1]);
      assertEquals(keys.size(), new HashSet<>(keys).size(), (String) catalog[1]);
      assertTrue(keys.contains(""), (String) catalog[1]);
      for (String key : keys)
        bundle.getString(key);
    }
  }

  @Test
  void throwsForAnUnknownKey() {
    for (Object[] catalog : CATALOGS)
      assertThrows(MissingResourceException.class, () -> bundle(catalog).getString("No such message"), (String) catalog[1]);
  }
}
