/*
 * Checks the broadcast action constants three ways: package-scoped actions are the shared package
 * name plus a suffix, fixed actions keep exact literals outside that prefix, and no two public
 * static String fields share a value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

	@Test
	public void packageScopedActionsArePackageNamePlusSuffix() {
		// Pinning PACKAGE_NAME first makes the suffix checks below also tie those actions to the
		// build's main package.
		assertEquals(BuildConfig.MAIN_PACKAGE_NAME, BroadcastActions.PACKAGE_NAME);
		assertEquals(BroadcastActions.PACKAGE_NAME + ".broadcast.action_check_version", BroadcastActions.CHECK_VERSION);
		assertEquals(BroadcastActions.PACKAGE_NAME + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
	}

	@Test
	public void fixedActionsKeepTheirLiterals() {
		String[][] fixed = {
				{BroadcastActions.SHOW_UPDATE_DIALOG, "com.papa.broadcast.showUpdateDialog"},
				{BroadcastActions.INSUFFICIENT_STORAGE, "com.join.android.app.mgsim.broadcast.action_insufficient_storage"},
				{BroadcastActions.CLOUD_DOWN, "com.cloud.downCloud"},
		};
		for (String[] action : fixed) {
			assertEquals(action[1], action[0]);
			// The action string is the failure message, so a failing row names itself.
			assertFalse(action[0], action[0].startsWith(BroadcastActions.PACKAGE_NAME));
		}
	}

	@Test
	public void noTwoActionsShareAValue() throws IllegalAccessException {
		Map<String, String> seen = new HashMap<>();
		for (Field field : BroadcastActions.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
				// put returns the field name already stored for this value, so null means a first
				// occurrence; fields A and B sharing one value fail as "B repeats A".
				String other = seen.put((String) field.get(null), field.getName());
				assertNull(field.getName() + " repeats " + other, other);
			}
		}
	}
}
