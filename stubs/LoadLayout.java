// Stands in for the B4A runtime's loading of a layout: java -cp target/classes LoadLayout LAYOUT WIDTH HEIGHT SCALE VIEW...
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;

public class LoadLayout{
public static void main(String[] args) {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (int i = 4; i < args.length; i++) {
String[] p = args[i].split("[=,]");
LayoutBuilder.ViewWrapperAndAnchor v = new LayoutBuilder.ViewWrapperAndAnchor();
if (p.length == 5) {
v.vw.setLeft(Integer.parseInt(p[1]));
v.vw.setTop(Integer.parseInt(p[2]));
v.vw.setWidth(Integer.parseInt(p[3]));
v.vw.setHeight(Integer.parseInt(p[4]));
}
views.put(p[0], v);
}
int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
float scale = Float.parseFloat(args[3]);
LayoutBuilder.width = width;
LayoutBuilder.height = height;
LayoutBuilder.scale = scale;
if (args[0].equals("main")) dora.the.explorer.tv.designerscripts.LS_main.LS_general(views, width, height, scale);
else dora.the.explorer.tv.designerscripts.LS_play.LS_general(views, width, height, scale);
views.forEach((n, v) -> System.out.println(n + " " + v.vw.left + " " + v.vw.top + " " + v.vw.width + " " + v.vw.height));
}
}
