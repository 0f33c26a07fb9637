package misano.sopa.usafree.designerscripts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

public class LayoutsTest {
	/**
	 * Holds 26 view names, all lowercase.
	 */
	static final String[] SOPALITE = {"btnsettings", "btnmenu", "imgleft", "imgright", "pnlwordsori", "pnlcontainer",
			"pnlsopa", "lblcongratulation", "btnstart", "btnhint", "lbltime", "lblfind", "pnlsettings", "imgclosesettings",
			"imgspeaker", "imglanguage", "btnapps", "imgchkshowimg", "lblchkshowimg", "imgchkshowtime", "lblchkshowtime",
			"lbl8x8", "lbl10x10", "lbl12x12", "btnname", "btnscore"};
	/**
	 * Gives the 28 names that LS_sopa needs: the 26 lite names plus the two ad views.
	 */
	static final String[] SOPA = concat(SOPALITE, "pnlad", "lbladd");

	/**
	 * Copies names first, then appends more after them, so 26 names plus 2 more gives an array of
	 * 28 in that order.
	 */
	static String[] concat(String[] names, String... more) {
		String[] all = Arrays.copyOf(names, names.length + more.length);
		System.arraycopy(more, 0, all, names.length, more.length);
		return all;
	}

	/**
	 * Each view starts with every field at zero, so any box a test checks was written by the
	 * script.
	 */
	static HashMap<String, ViewWrapper<?>> views(String... names) {
		HashMap<String, ViewWrapper<?>> views = new HashMap<>();
		for (String name : names) views.put(name, new ViewWrapper<Object>());
		return views;
	}

	/**
	 * Each assertion carries the field's name, so a failure shows which of the four values
	 * differs.
	 */
	static void assertBox(ViewWrapper<?> v, int left, int top, int width, int height) {
		assertEquals("left", left, v.getLeft());
		assertEquals("top", top, v.getTop());
		assertEquals("width", width, v.getWidth());
		assertEquals("height", height, v.getHeight());
	}

	@Test
	public void sopaCentresMenuAndEndsButtonsAtContainerBottom() {
		HashMap<String, ViewWrapper<?>> v = views(SOPA);
		LS_sopa.LS_general(v, 720, 1280, 2);
		assertBox(v.get("btnmenu"), 263, 4, 266, 100);
		assertBox(v.get("pnlad"), 0, 349, 720, 0);
		assertBox(v.get("pnlcontainer"), 0, 365, 720, 911);
		assertBox(v.get("btnstart"), 86, 821, 251, 90);
		assertEquals(100, v.get("lblfind").getLeft());
		assertEquals(626, v.get("imgright").getLeft());
	}

	@Test
	public void sopaliteDropsContainerBelowWords() {
		HashMap<String, ViewWrapper<?>> v = views(SOPALITE);
		LS_sopalite.LS_general(v, 720, 1280, 2);
		assertBox(v.get("pnlwordsori"), 10, 106, 700, 204);
		assertBox(v.get("pnlcontainer"), 0, 410, 720, 866);
		assertBox(v.get("btnhint"), 374, 776, 251, 90);
		assertBox(v.get("imgright"), 626, v.get("imgleft").getTop(), 86, 86);
	}

	@Test
	public void wordsStacksRowsInTwoColumns() {
		HashMap<String, ViewWrapper<?>> v = views("label1", "label2", "label3", "label4", "label5", "label6");
		LS_words.LS_general(v, 720, 1280, 2);
		assertBox(v.get("label1"), 144, 4, 251, 64);
		// Rows 2 and 3 must each start at the bottom of the row above in the left column. Labels 5
		// and 6 sit at the same tops in the right column at left 410.
		for (int row = 2; row <= 3; row++) {
			ViewWrapper<?> above = v.get("label" + (row - 1));
			assertBox(v.get("label" + row), 144, above.getTop() + above.getHeight(), 251, 64);
			assertBox(v.get("label" + (row + 3)), 410, above.getTop() + above.getHeight(), 251, 64);
		}
		assertBox(v.get("label4"), 410, 4, 251, 64);
	}

	@Test
	public void wordimgPutsSquareImageAboveTop() {
		HashMap<String, ViewWrapper<?>> v = views("label1", "imageview1");
		LS_wordimg.LS_general(v, 720, 400, 2);
		assertBox(v.get("label1"), 72, 20, 338, 28);
		assertBox(v.get("imageview1"), 374, -18, 88, 88);
	}

	@Test
	public void buttonHeightsKeepTheirFloorsOnShortScreens() {
		HashMap<String, ViewWrapper<?>> sopa = views(SOPA), lite = views(SOPALITE);
		LS_sopa.LS_general(sopa, 720, 600, 2);
		LS_sopalite.LS_general(lite, 720, 600, 2);
		for (HashMap<String, ViewWrapper<?>> v : Arrays.asList(sopa, lite)) {
			assertEquals(76, v.get("btnmenu").getHeight());
			assertEquals(80, v.get("btnstart").getHeight());
			assertEquals(80, v.get("btnhint").getHeight());
		}
	}

	@Test
	public void missingViewThrowsNullPointerException() {
		// SOPALITE lacks pnlad and lbladd, and copyOf(SOPALITE, 25) drops only btnscore, so each
		// script meets a missing view.
		assertThrows(NullPointerException.class, () -> LS_sopa.LS_general(views(SOPALITE), 720, 1280, 2));
		assertThrows(NullPointerException.class,
				() -> LS_sopalite.LS_general(views(Arrays.copyOf(SOPALITE, 25)), 720, 1280, 2));
	}
}
