/*
 * Places label1 and a square imageview1 from the screen size. The image is sized from the height
 * and starts at 52% of the width, so it overlaps the right end of label1, which reaches 57%.
 */
package misano.sopa.usafree.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_wordimg {
public static void LS_general (HashMap<String, ViewWrapper<?>> views, int Width, int Height, float Scale) {
LayoutBuilder.setScaleRate(0.3);
 // wordimg_general
 views.get("label1").setLeft((int)(0.1*Width));
 views.get("label1").setTop((int)(0.05*Height));
 views.get("label1").setWidth((int)(0.47*Width));
 views.get("label1").setHeight((int)(0.07*Height));
 views.get("imageview1").setHeight((int)(0.22*Height));
 // The top is negative, so the image starts above its parent's top edge; with Height 800 and Scale
 // 1.5 the value is (int)(-33.5) = -33, truncated toward zero.
 views.get("imageview1").setTop((int)(-0.04*Height-1.0*Scale));
 views.get("imageview1").setLeft((int)(0.52*Width));
 views.get("imageview1").setWidth(views.get("imageview1").getHeight());
}
}
