/*
 * Lays out the main screen from the given width, height and scale. A header strip 40 scaled units
 * tall spans the full width, with four header views placed at fixed fractions of the width, and a
 * list and a search panel fill the space below it. Later steps read heights set earlier, so the
 * header must be sized before the list and panel, and panelsearch before exit_search.
 */
package dora.the.explorer.tv.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panelhead").vw.setLeft(0);
views.get("panelhead").vw.setWidth((int)(1d*width - 0));
views.get("panelhead").vw.setTop(0);
views.get("panelhead").vw.setHeight((int)(40d*scale - 0));
views.get("labelhead").vw.setTop(0);
views.get("labelhead").vw.setHeight((int)(40d*scale - 0));
views.get("search").vw.setTop(0);
views.get("search").vw.setHeight((int)(40d*scale - 0));
views.get("playall").vw.setTop(0);
views.get("playall").vw.setHeight((int)(40d*scale - 0));
views.get("logo").vw.setTop(0);
views.get("logo").vw.setHeight((int)(40d*scale - 0));
views.get("labelhead").vw.setLeft((int)(0.01d*width));
// Left and width come from fractions of the width: at width 1000, labelhead spans 10 to 250, a
// width of 240.
views.get("labelhead").vw.setWidth((int)(0.25d*width - 0.01d*width));
views.get("playall").vw.setLeft((int)(0.3d*width));
views.get("playall").vw.setWidth((int)(0.55d*width - 0.3d*width));
views.get("search").vw.setLeft((int)(0.6d*width));
views.get("search").vw.setWidth((int)(0.75d*width - 0.6d*width));
views.get("logo").vw.setLeft((int)(0.8d*width));
views.get("logo").vw.setWidth((int)(0.99d*width - 0.8d*width));
views.get("listview1").vw.setLeft(0);
views.get("listview1").vw.setWidth((int)(1d*width - 0));
views.get("panelsearch").vw.setLeft(0);
views.get("panelsearch").vw.setWidth((int)(1d*width - 0));
views.get("exit_search").vw.setLeft((int)(0.2d*width));
views.get("exit_search").vw.setWidth((int)(0.8d*width - 0.2d*width));

// Starts 2 scaled units below the header and takes the rest of the height.
views.get("listview1").vw.setTop((int)(views.get("panelhead").vw.getHeight() + 2.0d*scale));
views.get("listview1").vw.setHeight((int)(1.0d*height - (views.get("panelhead").vw.getHeight() + 2.0d*scale)));

views.get("panelsearch").vw.setTop((int)(views.get("panelhead").vw.getHeight() + 2.0d*scale));
views.get("panelsearch").vw.setHeight((int)(1.0d*height - (views.get("panelhead").vw.getHeight() + 2.0d*scale)));

views.get("exit_search").vw.setTop((int)(views.get("panelsearch").vw.getHeight() - 80.0d*scale));
// Top is 80 scaled units above panelsearch's height and bottom 40 above it, so the height works
// out to 40*scale.
views.get("exit_search").vw.setHeight((int)(views.get("panelsearch").vw.getHeight() - 40.0d*scale - (views.get("panelsearch").vw.getHeight() - 80.0d*scale)));

}
}
