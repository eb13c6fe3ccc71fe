/*
 * Prints four resource ids, each with its type/name label and its value as eight-digit hex.
 */
import c.a.Dimen;
import c.a.Drawable;

public class ResourceIds {
   public static void main(String[] args) {
      int[] ids = {Dimen.tooltip_margin, Dimen.notification_large_icon_height, Drawable.notification_bg, Drawable.tooltip_frame_dark};
      for (int id : ids) {
         String name;
         // Case labels must be compile-time constants, so these ids compile as constant ints.
         switch (id) {
            case Dimen.tooltip_margin: name = "dimen/tooltip_margin"; break;
            case Dimen.notification_large_icon_height: name = "dimen/notification_large_icon_height"; break;
            case Drawable.notification_bg: name = "drawable/notification_bg"; break;
            // Any id not matched above lands here, so only the fourth id gets this label.
            default: name = "drawable/tooltip_frame_dark";
         }
         System.out.printf("%s = 0x%08x%n", name, id);
      }
   }
}
