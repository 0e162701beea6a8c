/*
 * Sets the scale rate, then lets LayoutBuilder.scaleAll resize every view; the width, height and
 * scale arguments go unread.
 */
package dora.the.explorer.tv.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_play{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

}
}
