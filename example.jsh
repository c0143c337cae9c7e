import anywheresoftware.b4a.keywords.LayoutBuilder;
var views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
var button = new LayoutBuilder.ViewWrapperAndAnchor();
button.left = 10; button.top = 20; button.width = 100; button.height = 50; button.textSize = 14;
views.put("button", button);
LayoutBuilder.pageWidth = 480; LayoutBuilder.pageHeight = 800;
org.fennofen.nvcalc.designerscripts.LS_uinvcalc.LS_general(views, 480, 800, 1);
for (var e : views.entrySet()) { var v = e.getValue(); System.out.println(e.getKey() + ": left " + v.left + ", top " + v.top + ", width " + v.width + ", height " + v.height + ", textSize " + v.textSize); }
/exit
