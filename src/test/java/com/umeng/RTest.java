/*
 * Robolectric tests, run against SDK 35, check the generated resource class against the app's
 * loaded resources. One test walks every nested resource class and each of its public fields, and
 * checks that each id resolves to its own qualified name and that its content loads. The other
 * test reads windowIsFloating through themed contexts.
 */
package com.umeng;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void eachIdNamesItsResourceAndLoads() throws Exception {
		Resources res = context.getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// The null receiver works because resource ids are static int fields.
				int id = field.getInt(null);
				assertEquals("com.umeng:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
				// Resource types not listed here get only the name check above.
				switch (type.getSimpleName()) {
					case "string": assertFalse(res.getString(id).isEmpty()); break;
					case "layout": assertNotNull(LayoutInflater.from(context).inflate(id, null)); break;
					case "drawable": assertNotNull(res.getDrawable(id, null)); break;
				}
			}
		}
		assertEquals("Share to Sina", res.getString(R.string.umeng_socialize_sharetosina));
	}

	@Test
	public void popupDialogStyleFloatsAndDefaultThemeDoesNot() {
		assertTrue(floats(R.style.umeng_socialize_popup_dialog));
		assertFalse(floats(R.style.Theme_UMDefault));
	}

	private boolean floats(int theme) {
		// An absent attribute yields the default false, so a theme that never sets
		// windowIsFloating counts as not floating.
		return new ContextThemeWrapper(context, theme).obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false);
	}
}
