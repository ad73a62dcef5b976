/*
 * Serves Slovenian translations of English interface strings as a ResourceBundle, answering
 * lookups from one open-addressed hash table that is built once at class load and shared by all
 * instances. handleGetObject probes the table by hash, and getKeys walks the same array in index
 * order.
 */
package org.welvito.translation.Jmol.sl;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_sl extends ResourceBundle
{
  /**
   * Keys sit at even indexes, and each translation sits right after its key; a null key slot is an
   * empty pair. The length 170 must stay twice the 85 used in handleGetObject.
   */
  private static final String[] table;
  static {
    String[] t= new String[170];
    // The empty key maps to the catalog header text in the following slot.
    t[0]= ""; //$NON-NLS-1$
    t[1]= "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: dev-team@lists.example\nPOT-Creation-Date: 2014-09-21 08:41+0200\nPO-Revision-Date: 2013-06-02 18:20+0000\nLast-Translator: Sample Translator A <Unknown>\nLanguage-Team: Slovenian <sl-team@translation.example>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2013-10-10 00:56+0000\nX-Generator: Launchpad (build 16799)\n"; //$NON-NLS-1$
    t[2]= "Executing script 2..."; //$NON-NLS-1$
    t[3]= "Izvajanje skripta 2 ..."; //$NON-NLS-1$
    t[4]= "Close"; //$NON-NLS-1$
    t[5]= "Zapri"; //$NON-NLS-1$
    t[16]= "Scale"; //$NON-NLS-1$
    t[17]= "Merilo"; //$NON-NLS-1$
    t[20]= "Executing script file..."; //$NON-NLS-1$
    t[21]= "Izvajanje skriptne datoteke  ..."; //$NON-NLS-1$
    t[34]= "Unable to find url \"{0}\"."; //$NON-NLS-1$
    t[35]= "Ne morem najti URL \"{0}\"."; //$NON-NLS-1$
    t[36]= "State"; //$NON-NLS-1$
    t[37]= "Stanje"; //$NON-NLS-1$
    t[38]= "Redo"; //$NON-NLS-1$
    t[39]= "Uveljavi"; //$NON-NLS-1$
    t[40]= "start with no splash screen"; //$NON-NLS-1$
    t[41]= "za\u010dni brez predstavitvenega okna"; //$NON-NLS-1$
    t[56]= "Help"; //$NON-NLS-1$
    t[57]= "Pomo\u010d"; //$NON-NLS-1$
    t[58]= "Vector"; //$NON-NLS-1$
    t[59]= "Vektor"; //$NON-NLS-1$
    t[62]= "Info"; //$NON-NLS-1$
    t[63]= "Informacije"; //$NON-NLS-1$
    t[72]= "Undo"; //$NON-NLS-1$
    t[73]= "Razveljavi"; //$NON-NLS-1$
    t[76]= "window width x height, e.g. {0}"; //$NON-NLS-1$
    t[77]= "\u0161irina x vi\u0161ina okna, npr. {0}"; //$NON-NLS-1$
    t[84]= "Top"; //$NON-NLS-1$
    t[85]= "Vrh"; //$NON-NLS-1$
    t[90]= "Executing script 1..."; //$NON-NLS-1$
    t[91]= "Izvajanje skripta 1 ..."; //$NON-NLS-1$
    t[92]= "History"; //$NON-NLS-1$
    t[93]= "Zgodovina"; //$NON-NLS-1$
    t[94]= "Clear"; //$NON-NLS-1$
    t[95]= "Po\u010disti"; //$NON-NLS-1$
    t[96]= "supported options are given below"; //$NON-NLS-1$
    t[97]= "podprte mo\u017enosti so navedene spodaj"; //$NON-NLS-1$
    t[100]= "Editor"; //$NON-NLS-1$
    t[101]= "Urejevalnik"; //$NON-NLS-1$
    t[114]= "Step"; //$NON-NLS-1$
    t[115]= "Korak"; //$NON-NLS-1$
    t[116]= "Radius"; //$NON-NLS-1$
    t[117]= "Polmer"; //$NON-NLS-1$
    t[118]= "OK"; //$NON-NLS-1$
    t[119]= "V redu"; //$NON-NLS-1$
    t[128]= "{0} or {1}:filename"; //$NON-NLS-1$
    t[129]= "{0} ali {1}:ime datoteke"; //$NON-NLS-1$
    t[132]= "Repeat"; //$NON-NLS-1$
    t[133]= "Ponovi"; //$NON-NLS-1$
    t[134]= "Select"; //$NON-NLS-1$
    t[135]= "Izberi"; //$NON-NLS-1$
    t[136]= "Variables"; //$NON-NLS-1$
    t[137]= "Spremenljivke"; //$NON-NLS-1$
    t[140]= "Properties"; //$NON-NLS-1$
    t[141]= "Lastnosti"; //$NON-NLS-1$
    t[142]= "transparent background"; //$NON-NLS-1$
    t[143]= "prozorno ozadje"; //$NON-NLS-1$
    t[148]= "debug"; //$NON-NLS-1$
    t[149]= "razhro\u0161\u010di"; //$NON-NLS-1$
    t[150]= "About Jmol"; //$NON-NLS-1$
    t[151]= "O programu Jmol"; //$NON-NLS-1$
    t[158]= "FPS"; //$NON-NLS-1$
    t[159]= "FPS"; //$NON-NLS-1$
    t[164]= "For example:"; //$NON-NLS-1$
    t[165]= "Na primer:"; //$NON-NLS-1$
    table= t;
  }
  public Object handleGetObject(String key)
    throws MissingResourceException
  {
    // Masking off the sign bit keeps the code non-negative, so neither remainder can give a
    // negative index.
    int code= key.hashCode() & 0x7FFFFFFF;
    // Remainder binds tighter than shift, so this is (code % 85) * 2, an even key slot from 0 to
    // 168; a code of 200 gives 30 * 2 = 60.
    int hash= code % 85 << 1;
    Object found= table[hash];
    // A null result lets ResourceBundle.getObject fall back to the parent bundle or throw
    // MissingResourceException.
    if (found == null)
      return null;
    if (key.equals(table[hash]))
      return table[hash+1];
    // A second modulus gives colliding keys different paths, and an even step from 2 to 166 keeps
    // probes on key slots. For code 200 the step is (34 + 1) * 2 = 70, so the probes are 60, 130,
    // then 200 - 170 = 30.
    int incr= ((code % 83) + 1) << 1;
    for (;;) {
      hash+= incr;
      // One subtraction is enough to wrap, because hash was at most 168 and incr at most 166.
      if (hash >= 170) hash-= 170;
      found= table[hash];
      if (found == null)
        return null;
      if (key.equals(table[hash]))
        return table[hash+1];
    }
  }
 
  public Enumeration getKeys() {
    return
      new Enumeration() {
        // idx stays on the next non-null key or at 170; the initializer skips leading empty pairs.
        private int idx= 0;
        { while (idx < 170 && table[idx] == null) idx+= 2; }
        public boolean hasMoreElements() {
          return idx < 170;
        }
        public Object nextElement() {
          Object key= table[idx];
          do idx+= 2; while (idx < 170 && table[idx] == null);
          return key;
        }
      };
  }
 
  public ResourceBundle getParent() {
    // Returns the protected parent field, which stays null unless setParent was called.
    return parent;
  }

}
