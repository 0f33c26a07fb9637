/*
 * Lays out six labels in two columns of three, each the same size as label1. label1 fixes the size
 * and the top of the first row, and each later label reads positions back from labels already
 * placed, so the order of statements matters. With Width 480, Height 800 and Scale 1.5, the labels
 * are 168 by 40, the columns start at 96 and 273, and the rows start at 3, 43 and 83.
 */
package misano.sopa.usafree.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_words {
public static void LS_general (HashMap<String, ViewWrapper<?>> views, int Width, int Height, float Scale) {
LayoutBuilder.setScaleRate(0.3);
 // words_general
 views.get("label1").setLeft((int)(0.2*Width));
 views.get("label1").setTop((int)(2.0*Scale));
 views.get("label1").setWidth((int)(0.35*Width));
 views.get("label1").setHeight((int)(0.05*Height));
 views.get("label2").setLeft(views.get("label1").getLeft());
 // Each row is stacked directly under the one above with no gap, taking the previous label's top
 // plus its height.
 views.get("label2").setTop(views.get("label1").getTop()+views.get("label1").getHeight());
 views.get("label2").setWidth(views.get("label1").getWidth());
 views.get("label2").setHeight(views.get("label1").getHeight());
 views.get("label3").setLeft(views.get("label1").getLeft());
 views.get("label3").setTop(views.get("label2").getTop()+views.get("label2").getHeight());
 views.get("label3").setWidth(views.get("label1").getWidth());
 views.get("label3").setHeight(views.get("label1").getHeight());
 // The second column starts at 57% of the width, just past the first column's right edge at 55%.
 views.get("label4").setLeft((int)(0.57*Width));
 views.get("label4").setTop(views.get("label1").getTop());
 views.get("label4").setWidth(views.get("label1").getWidth());
 views.get("label4").setHeight(views.get("label1").getHeight());
 views.get("label5").setLeft(views.get("label4").getLeft());
 // The tops are taken from labels in the first column, so the two columns stay aligned row by row.
 views.get("label5").setTop(views.get("label1").getTop()+views.get("label1").getHeight());
 views.get("label5").setWidth(views.get("label1").getWidth());
 views.get("label5").setHeight(views.get("label1").getHeight());
 views.get("label6").setLeft(views.get("label4").getLeft());
 views.get("label6").setTop(views.get("label2").getTop()+views.get("label2").getHeight());
 views.get("label6").setWidth(views.get("label1").getWidth());
 views.get("label6").setHeight(views.get("label1").getHeight());

}
}
