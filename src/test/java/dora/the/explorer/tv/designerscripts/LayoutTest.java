package dora.the.explorer.tv.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

/**
 * Runs the LS_main and LS_play designer scripts over a shared name-to-view map at 1000 by 1600,
 * scale 2, and checks each named view's left, top, width and height against fixed expected values.
 */
public class LayoutTest{
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();

/**
 * Creates the entry on first use, so later calls with the same name return the same View.
 */
LayoutBuilder.View view(String name) {
views.putIfAbsent(name, new LayoutBuilder.ViewWrapperAndAnchor());
return views.get(name).vw;
}

void assertBounds(String name, int... bounds) {
LayoutBuilder.View v = view(name);
assertArrayEquals(name, bounds, new int[] {v.left, v.top, v.width, v.height});
}

@Test
public void mainPlacesHeaderListAndSearchPanel() {
for (String n : "panelhead labelhead search playall logo listview1 panelsearch exit_search".split(" ")) view(n);
LS_main.LS_general(views, 1000, 1600, 2);
assertBounds("panelhead", 0, 0, 1000, 80);
assertBounds("labelhead", 10, 0, 240, 80);
assertBounds("logo", 800, 0, 190, 80);
assertBounds("listview1", 0, 84, 1000, 1516);
assertBounds("panelsearch", 0, 84, 1000, 1516);
assertBounds("exit_search", 200, 1356, 600, 80);
}

@Test
public void playScalesEveryView() {
LayoutBuilder.width = 1000;
LayoutBuilder.height = 1600;
LayoutBuilder.scale = 2;
LayoutBuilder.View v = view("a");
v.setLeft(10);
v.setTop(20);
v.setWidth(320);
v.setHeight(200);
LS_play.LS_general(views, 1000, 1600, 2);
// Each expected bound equals its input times 1.1875, truncated: 200 becomes 237.5, then 237.
assertBounds("a", 11, 23, 380, 237);
}
}
