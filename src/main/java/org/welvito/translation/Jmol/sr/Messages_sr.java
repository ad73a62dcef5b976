/*
 * Serves Serbian translations of two interface strings, plus the catalog header, as a
 * ResourceBundle backed by a tiny table of key and translation pairs.
 */
package org.welvito.translation.Jmol.sr;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_sr extends ResourceBundle
{
  private static final String[] table;
  static {
    // Four pairs, with keys at even indexes; every key must sit in its own home slot, because
    // lookup never probes further.
    String[] t= new String[8];
    t[0]= ""; //$NON-NLS-1$
    t[1]= "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: dev-team@lists.example\nPOT-Creation-Date: 2014-09-21 08:41+0200\nPO-Revision-Date: 2013-06-02 18:20+0000\nLast-Translator: Sample Translator B <translator-b@mail.example>\nLanguage-Team: Serbian <sr-team@translation.example>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2013-10-10 00:56+0000\nX-Generator: Launchpad (build 16799)\n"; //$NON-NLS-1$
    t[4]= "start with no splash screen"; //$NON-NLS-1$
    t[5]= "покреће се без поздравног екрана"; //$NON-NLS-1$
    t[6]= "debug"; //$NON-NLS-1$
    t[7]= "исправљање"; //$NON-NLS-1$
    table= t;
  }
  public Object handleGetObject(String key)
    throws MissingResourceException
  {
    // After the sign bit is masked, (hash % 4) * 2 picks key slot 0, 2, 4 or 6.
    int hash= (key.hashCode() & 0x7FFFFFFF) % 4 << 1;
    Object found= table[hash];
    // Only the home slot is checked, so a miss there returns null and defers to the parent bundle.
    if (found != null && key.equals(table[hash]))
      return table[hash+1];

    return null;
  }
 
  public Enumeration getKeys() {
    return
      new Enumeration() {
        // Empty pairs are skipped here and after each read, leaving idx on a key or at 8.
        private int idx= 0;
        { while (idx < 8 && table[idx] == null) idx+= 2; }
        public boolean hasMoreElements() {
          return idx < 8;
        }
        public Object nextElement() {
          Object key= table[idx];
          do idx+= 2; while (idx < 8 && table[idx] == null);
          return key;
        }
      };
  }
 
  public ResourceBundle getParent() {
    return parent;
  }

}
