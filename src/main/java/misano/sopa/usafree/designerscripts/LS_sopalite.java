/*
 * Lays out the same named views as the sopa screen, with the same ordered dependencies. Sizes read
 * back from earlier views feed later ones, so the order of statements matters. In this layout
 * imgleft and pnlwordsori sit higher, pnlwordsori is shorter, and there is a 50*Scale gap above
 * pnlcontainer; pnlad and lbladd are not touched. Every name must be a key in views, because each
 * lookup is dereferenced with no null check.
 */
package misano.sopa.usafree.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_sopalite {
public static void LS_general (HashMap<String, ViewWrapper<?>> views, int Width, int Height, float Scale) {
// The scale rate is set before any view is sized; each computed value is truncated by its (int)
// cast.
LayoutBuilder.setScaleRate(0.3);
 // sopalite_general
 views.get("btnsettings").setTop(0);
 views.get("btnsettings").setWidth((int)(0.12*Width));
 views.get("btnsettings").setHeight(views.get("btnsettings").getWidth());
 views.get("btnsettings").setLeft((int)(0.02*Width));
 views.get("btnmenu").setWidth((int)(0.37*Width));
 // This centres btnmenu on 55% of the width, using integer division for half its width.
 views.get("btnmenu").setLeft((int)(0.55*Width-views.get("btnmenu").getWidth()/2));
 views.get("btnmenu").setHeight((int)(0.08*Height-1.0*Scale));
 // The height has a floor of 38*Scale when 8% of the height minus Scale is smaller.
 if (views.get("btnmenu").getHeight()<38.0*Scale) views.get("btnmenu").setHeight((int)(38.0*Scale));
 
 views.get("btnmenu").setTop((int)(2.0*Scale));
 views.get("imgleft").setLeft((int)(0.01*Width));
 views.get("imgleft").setWidth((int)(0.12*Width));
 views.get("imgleft").setHeight(views.get("imgleft").getWidth());
 // This sits higher than in the sopa layout: 9% of the height rather than 14%.
 views.get("imgleft").setTop((int)(0.09*Height));
 views.get("imgright").setWidth((int)(0.12*Width));
 views.get("imgright").setHeight(views.get("imgright").getWidth());
 views.get("imgright").setTop(views.get("imgleft").getTop());
 views.get("imgright").setLeft((int)(Width-views.get("imgright").getWidth()-0.01*Width));
 views.get("pnlwordsori").setLeft((int)(5.0*Scale));
 // With Height 800 and Scale 1.5 the top is (int)(64 + 3) = 67 and the height is 128, so the
 // bottom is 195.
 views.get("pnlwordsori").setTop((int)(0.08*Height+2.0*Scale));
 views.get("pnlwordsori").setHeight((int)(0.16*Height));
 views.get("pnlwordsori").setWidth((int)(Width-10.0*Scale));
 // The gap of 50*Scale below pnlwordsori puts the container top at 195 + 75 = 270 in the example,
 // and its height then comes to 800 - 270 - 3 = 527.
 views.get("pnlcontainer").setTop((int)(views.get("pnlwordsori").getTop()+views.get("pnlwordsori").getHeight()+50.0*Scale));
 views.get("pnlcontainer").setLeft(0);
 views.get("pnlcontainer").setHeight((int)(Height-views.get("pnlcontainer").getTop()-2.0*Scale));
 views.get("pnlcontainer").setWidth(Width);
 views.get("pnlsopa").setTop((int)(5.0*Scale));
 views.get("pnlsopa").setLeft((int)(5.0*Scale));
 views.get("pnlsopa").setWidth((int)(views.get("pnlcontainer").getWidth()-10.0*Scale));
 // This leaves 55*Scale under pnlsopa inside the container for btnstart and btnhint: (int)(527 -
 // 82.5) = 444 in the example.
 views.get("pnlsopa").setHeight((int)(views.get("pnlcontainer").getHeight()-55.0*Scale));
 views.get("lblcongratulation").setTop((int)(10.0*Scale));
 views.get("lblcongratulation").setLeft((int)(10.0*Scale));
 views.get("lblcongratulation").setWidth((int)(views.get("pnlsopa").getWidth()-20.0*Scale));
 views.get("lblcongratulation").setHeight((int)(views.get("pnlsopa").getHeight()-20.0*Scale));
 // The button takes btnmenu's height unless less room is left below pnlsopa; the 40*Scale floor on
 // the next line can still raise it past that room.
 views.get("btnstart").setHeight((int)(Math.min(views.get("btnmenu").getHeight(), views.get("pnlcontainer").getHeight()-views.get("pnlsopa").getTop()-views.get("pnlsopa").getHeight()-5.0*Scale)));
 if (views.get("btnstart").getHeight()<40.0*Scale) views.get("btnstart").setHeight((int)(40.0*Scale));
 
 views.get("btnstart").setWidth((int)(0.35*Width));
 views.get("btnstart").setLeft((int)(0.12*Width));
 // btnstart's top is 5*Scale below pnlsopa's bottom, read after pnlsopa's final size is set.
 views.get("btnstart").setTop((int)(views.get("pnlsopa").getTop()+views.get("pnlsopa").getHeight()+5.0*Scale));
 
 // btnhint mirrors btnstart's height and top, so it must follow the btnstart lines.
 views.get("btnhint").setHeight(views.get("btnstart").getHeight());
 views.get("btnhint").setWidth((int)(0.35*Width));
 views.get("btnhint").setLeft((int)(0.52*Width));
 views.get("btnhint").setTop(views.get("btnstart").getTop());
 views.get("lbltime").setWidth((int)(0.25*Width));
 views.get("lbltime").setLeft((int)(Width-views.get("lbltime").getWidth()-5.0*Scale));
 views.get("lbltime").setTop((int)(5.0*Scale));
 views.get("lbltime").setHeight((int)(0.05*Height));
 views.get("lblfind").setWidth((int)(0.25*Width));
 // lblfind is placed right after btnsettings, using that button's final left and width.
 views.get("lblfind").setLeft(views.get("btnsettings").getLeft()+views.get("btnsettings").getWidth());
  
 views.get("lblfind").setTop((int)(5.0*Scale));
 views.get("lblfind").setHeight((int)(0.05*Height));
 views.get("pnlsettings").setLeft(0);
 views.get("pnlsettings").setTop(0);
 // pnlsettings spans the full screen.
 views.get("pnlsettings").setHeight(Height);
 views.get("pnlsettings").setWidth(Width);
 views.get("imgclosesettings").setTop((int)(0.02*Height));
 views.get("imgclosesettings").setWidth((int)(0.15*Width));
 views.get("imgclosesettings").setHeight(views.get("imgclosesettings").getWidth());
 views.get("imgclosesettings").setLeft((int)(0.02*Width));
 views.get("imgspeaker").setWidth((int)(0.2*Width));
 views.get("imgspeaker").setHeight(views.get("imgspeaker").getWidth());
 views.get("imgspeaker").setTop((int)(0.15*Height));
 views.get("imgspeaker").setLeft((int)(0.15*Width));
 views.get("imglanguage").setLeft((int)(0.4*Width));
 views.get("imglanguage").setTop(views.get("imgspeaker").getTop());
 views.get("imglanguage").setWidth((int)(0.2*Width));
 views.get("imglanguage").setHeight(views.get("imglanguage").getWidth());
 
 views.get("btnapps").setWidth((int)(0.2*Width));
 views.get("btnapps").setHeight(views.get("btnapps").getWidth());
 views.get("btnapps").setTop(views.get("imgspeaker").getTop());
 views.get("btnapps").setLeft((int)(0.65*Width));
 views.get("imgchkshowimg").setTop((int)(0.3*Height));
 views.get("imgchkshowimg").setHeight((int)(0.1*Height));
 // The check image's width is copied from its height, which keeps it square; its label is placed
 // flush against its right edge.
 views.get("imgchkshowimg").setWidth(views.get("imgchkshowimg").getHeight());
 views.get("imgchkshowimg").setLeft((int)(0.1*Width));
 views.get("lblchkshowimg").setTop(views.get("imgchkshowimg").getTop());
 views.get("lblchkshowimg").setHeight(views.get("imgchkshowimg").getHeight());
 views.get("lblchkshowimg").setWidth((int)(0.72*Width));
 views.get("lblchkshowimg").setLeft(views.get("imgchkshowimg").getLeft()+views.get("imgchkshowimg").getWidth());
 
 views.get("imgchkshowtime").setTop((int)(0.4*Height));
 views.get("imgchkshowtime").setHeight((int)(0.1*Height));
 views.get("imgchkshowtime").setWidth(views.get("imgchkshowtime").getHeight());
 views.get("imgchkshowtime").setLeft((int)(0.1*Width));
 views.get("lblchkshowtime").setTop(views.get("imgchkshowtime").getTop());
 views.get("lblchkshowtime").setHeight(views.get("imgchkshowtime").getHeight());
 views.get("lblchkshowtime").setWidth((int)(0.72*Width));
 views.get("lblchkshowtime").setLeft(views.get("imgchkshowtime").getLeft()+views.get("imgchkshowtime").getWidth());
 
 
 views.get("lbl8x8").setTop((int)(0.52*Height));
 views.get("lbl8x8").setLeft((int)(0.1*Width));
 views.get("lbl8x8").setWidth((int)(0.25*Width));
 // Each grid-size label is a square 25% of the width wide; the lefts of 10%, 40% and 70% leave 5%
 // gaps between them.
 views.get("lbl8x8").setHeight(views.get("lbl8x8").getWidth());
 views.get("lbl10x10").setTop(views.get("lbl8x8").getTop());
 views.get("lbl10x10").setLeft((int)(0.4*Width));
 views.get("lbl10x10").setWidth((int)(0.25*Width));
 views.get("lbl10x10").setHeight(views.get("lbl10x10").getWidth());
 views.get("lbl12x12").setTop(views.get("lbl8x8").getTop());
 views.get("lbl12x12").setLeft((int)(0.7*Width));
 views.get("lbl12x12").setWidth((int)(0.25*Width));
 views.get("lbl12x12").setHeight(views.get("lbl12x12").getWidth());
 views.get("btnname").setTop((int)(0.73*Height));
 views.get("btnname").setLeft((int)(0.1*Width));
 views.get("btnname").setWidth((int)(0.38*Width));
 // The width is halved with floating-point division before the cast: 182 / 2.0 = 91.
 views.get("btnname").setHeight((int)(views.get("btnname").getWidth()/2.0));
 views.get("btnscore").setLeft((int)(0.55*Width));
 views.get("btnscore").setTop((int)(0.71*Height));
 views.get("btnscore").setHeight((int)(Height*0.18));
 // btnscore's side is taken from 18% of the height, so the button stays square.
 views.get("btnscore").setWidth(views.get("btnscore").getHeight());
 

}
}
