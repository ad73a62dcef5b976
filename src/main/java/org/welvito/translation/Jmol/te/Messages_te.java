/*
 * Serves Telugu translations of English interface strings as a ResourceBundle backed by a static
 * open-addressed hash table of key and translation pairs. handleGetObject finds a key by double
 * hashing over that array, and getKeys lists the stored keys in index order.
 */
package org.welvito.translation.Jmol.te;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_te extends ResourceBundle
{
  private static final String[] table;
  static {
    // 43 pairs, with keys at even indexes and translations right after them; the length 86 must
    // stay twice the 43 used in handleGetObject.
    String[] t= new String[86];
    t[0]= ""; //$NON-NLS-1$
    t[1]= "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: dev-team@lists.example\nPOT-Creation-Date: 2014-09-21 08:41+0200\nPO-Revision-Date: 2013-06-02 18:20+0000\nLast-Translator: Sample Translator C <translator-c@mail.example>\nLanguage-Team: Telugu <te-team@translation.example>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2013-10-10 00:56+0000\nX-Generator: Launchpad (build 16799)\n"; //$NON-NLS-1$
    t[2]= "FPS"; //$NON-NLS-1$
    t[3]= "FPS"; //$NON-NLS-1$
    t[10]= "Properties"; //$NON-NLS-1$
    t[11]= "లక్షణాలు"; //$NON-NLS-1$
    t[22]= "History"; //$NON-NLS-1$
    t[23]= "చరిత్ర"; //$NON-NLS-1$
    t[26]= "Help"; //$NON-NLS-1$
    t[27]= "సహాయం"; //$NON-NLS-1$
    t[32]= "give this help page"; //$NON-NLS-1$
    t[33]= "ఈ సహాయ పేజీని ఇవ్వు"; //$NON-NLS-1$
    t[40]= "Close"; //$NON-NLS-1$
    t[41]= "మూసివేయి"; //$NON-NLS-1$
    t[42]= "Repeat"; //$NON-NLS-1$
    t[43]= "పునరావృతంచేయి"; //$NON-NLS-1$
    t[46]= "Editor"; //$NON-NLS-1$
    t[47]= "కూర్పకము"; //$NON-NLS-1$
    t[56]= "window width x height, e.g. {0}"; //$NON-NLS-1$
    t[57]= "విండో వెడల్పు x ఎత్తు, e.g. {0}"; //$NON-NLS-1$
    t[60]= "OK"; //$NON-NLS-1$
    t[61]= "సరే"; //$NON-NLS-1$
    t[70]= "transparent background"; //$NON-NLS-1$
    t[71]= "పారదర్శక నేపథ్యం"; //$NON-NLS-1$
    t[74]= "Collection"; //$NON-NLS-1$
    t[75]= "సేకరణ"; //$NON-NLS-1$
    t[76]= "Select"; //$NON-NLS-1$
    t[77]= "ఎంచుకోండి"; //$NON-NLS-1$
    t[78]= "Info"; //$NON-NLS-1$
    t[79]= "సమాచారం"; //$NON-NLS-1$
    t[80]= "About Jmol"; //$NON-NLS-1$
    t[81]= "Jmol గురించి"; //$NON-NLS-1$
    t[84]= "For example:"; //$NON-NLS-1$
    t[85]= "ఉదాహరణకి:"; //$NON-NLS-1$
    table= t;
  }
  public Object handleGetObject(String key)
    throws MissingResourceException
  {
    int code= key.hashCode() & 0x7FFFFFFF;
    // The sign bit is cleared first, so (code % 43) * 2 is an even home slot from 0 to 84.
    int hash= code % 43 << 1;
    Object found= table[hash];
    if (found == null)
      return null;
    if (key.equals(table[hash]))
      return table[hash+1];
    // The even step, from 2 to 82, keeps probes on key slots. A code of 100 starts at 14 * 2 = 28
    // with step (18 + 1) * 2 = 38, then visits 66, then 104 - 86 = 18.
    int incr= ((code % 41) + 1) << 1;
    for (;;) {
      hash+= incr;
      // The sum stays below 172, so a single subtraction wraps it back into range.
      if (hash >= 86) hash-= 86;
      found= table[hash];
      // An empty key slot ends the search with null, and getObject then tries the parent.
      if (found == null)
        return null;
      if (key.equals(table[hash]))
        return table[hash+1];
    }
  }
 
  public Enumeration getKeys() {
    return
      new Enumeration() {
        // idx always rests on a non-null key slot or at 86, which is what hasMoreElements tests.
        private int idx= 0;
        { while (idx < 86 && table[idx] == null) idx+= 2; }
        public boolean hasMoreElements() {
          return idx < 86;
        }
        public Object nextElement() {
          Object key= table[idx];
          do idx+= 2; while (idx < 86 && table[idx] == null);
          return key;
        }
      };
  }
 
  public ResourceBundle getParent() {
    // Returns the protected parent field, which stays null unless setParent was called.
    return parent;
  }

}
