// Stand-in for the B4A runtime's LayoutBuilder: only what the designer scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder{
public static int width, height;
public static float scale;
private static double rate;
public static class View{
public int left, top, width, height;
public void setLeft(int v) {left = v;}
public void setTop(int v) {top = v;}
public void setWidth(int v) {width = v;}
public void setHeight(int v) {height = v;}
public int getHeight() {return height;}
}
public static class ViewWrapperAndAnchor{
public final View vw = new View();
}
public static void setScaleRate(double r) {
rate = r;
}
// The designer's standard variant is 320 x 480 at scale 1.
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double f = 1 + rate * ((width + height) / scale / (320 + 480) - 1);
for (ViewWrapperAndAnchor v : views.values()) {
View w = v.vw;
w.left = (int)(w.left * f);
w.top = (int)(w.top * f);
w.width = (int)(w.width * f);
w.height = (int)(w.height * f);
}
}
}
