import app.res.ids.AttrResources;
import app.res.ids.IdResources;
import app.res.ids.SingleIdResources;

/**
 * Reads the ids as a caller does: single ids by name, attribute ids through their index constants.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println("firstId = " + IdResources.firstId);
    System.out.println("secondId = " + IdResources.secondId);
    System.out.println("id = " + SingleIdResources.id);

    // Each index constant is a position inside its own array, so an index must only be used with
    // the array of the same prefix.
    System.out.println("textAttrIds[textAttrIndex1] = "
        + AttrResources.textAttrIds[AttrResources.textAttrIndex1]);
    System.out.println("theme_AttrIds[themeAttrIndex0] = "
        + AttrResources.theme_AttrIds[AttrResources.themeAttrIndex0]);
    System.out.println("rippleAttrIds[rippleAttrIndex0] = "
        + AttrResources.rippleAttrIds[AttrResources.rippleAttrIndex0]);
  }
}
