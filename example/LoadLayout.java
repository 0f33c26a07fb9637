// Example that does the B4A runtime's part of loading a layout: it makes a stand-in view for each
// name given, calls LS_<layout>.LS_general as the runtime would, and prints where each view ends up.
// Usage: java -cp target/classes LoadLayout LAYOUT WIDTH HEIGHT SCALE VIEW...
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

public class LoadLayout {
	public static void main(String[] args) throws Throwable {
		HashMap<String, ViewWrapper<?>> views = new HashMap<>();
		for (int i = 4; i < args.length; i++) views.put(args[i].toLowerCase(), new ViewWrapper<Object>());
		try {
			Class.forName("misano.sopa.usafree.designerscripts.LS_" + args[0])
					.getMethod("LS_general", HashMap.class, int.class, int.class, float.class)
					.invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		for (int i = 4; i < args.length; i++) {
			ViewWrapper<?> v = views.get(args[i].toLowerCase());
			System.out.println(args[i] + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight());
		}
	}
}
