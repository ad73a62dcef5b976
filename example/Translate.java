import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Loads a catalog as a caller does and prints the translation of each key given, or, with no key,
 * the catalog's own keys. Run after the build:
 * java -cp target/classes example/Translate.java BASE LANG [KEY...]
 */
public class Translate
{
  public static void main(String[] args) {
    if (args.length < 2) {
      System.err.println("usage: java -cp target/classes example/Translate.java BASE LANG [KEY...]");
      System.exit(2);
    }
    ResourceBundle bundle= ResourceBundle.getBundle(args[0], new Locale(args[1]));
    if (args.length == 2) {
      for (Enumeration<String> keys= bundle.getKeys(); keys.hasMoreElements();)
        System.out.println(keys.nextElement());
      return;
    }
    for (int i= 2; i < args.length; i++) {
      try {
        System.out.println(args[i] + " = " + bundle.getString(args[i]));
      } catch (MissingResourceException e) {
        System.out.println(args[i] + ": no translation in this catalog");
      }
    }
  }
}
