/*
 * Checks under Robolectric that every generated drawable and raw id resolves back to an entry of
 * the same name and type, then that each drawable loads and each raw file opens.
 */
package com.valrevio.djenny.d.Pingui;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	/**
	 * Reads the static id with a null receiver and returns it only after both lookups match.
	 */
	private int named(Field field, String type) throws Exception {
		int id = field.getInt(null);
		assertEquals(field.getName(), res.getResourceEntryName(id));
		assertEquals(type, res.getResourceTypeName(id));
		return id;
	}

	@Test
	public void drawablesLoad() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			assertNotNull(res.getDrawable(named(field, "drawable"), null));
		}
	}

	@Test
	public void rawFilesOpen() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			// Closing at once only proves the stream opens; nothing is read.
			res.openRawResource(named(field, "raw")).close();
		}
	}
}
