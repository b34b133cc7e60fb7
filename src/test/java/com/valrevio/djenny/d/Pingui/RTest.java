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

	private void named(Field field, String type) throws Exception {
		int id = field.getInt(null);
		assertEquals(field.getName(), res.getResourceEntryName(id));
		assertEquals(type, res.getResourceTypeName(id));
	}

	@Test
	public void drawablesLoad() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			named(field, "drawable");
			assertNotNull(res.getDrawable(field.getInt(null), null));
		}
	}

	@Test
	public void rawFilesOpen() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			named(field, "raw");
			res.openRawResource(field.getInt(null)).close();
		}
	}
}
