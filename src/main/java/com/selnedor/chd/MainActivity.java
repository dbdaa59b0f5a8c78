/*
 * Shows the main screen and sets the action bar subtitle to one of two string resources, chosen by
 * isModuleActivated. A static initializer transforms the key array once when the class loads, and
 * decrypt combines that array with its arguments character by character.
 */
package com.selnedor.chd;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	/**
	 * Shared by the static initializer, which rewrites it, and decrypt, which reads it cyclically.
	 */
	static char[] key;
	static {
		// XOR the key string with a repeating 7-value pattern
		key = "".toCharArray();
		int keyl = key.length;
		for (int i = 0; keyl > i; i++) {
			char c = key[i];
			char p = '@';
			// The pattern repeats every seven positions, so for example position 9 uses case 2.
			int t = i % 7;
			switch (t) {
			case 0:
				p = 'b';
				break;
			case 1:
				p = 'c' - 86;
				break;
			case 2:
				p = 'c';
				break;
			case 3:
				p = '\\' - 31;
				break;
			case 4:
				p = 's' + 0;
				break;
			case 5:
				p = '[';
				break;
			case 6:
				p = '@' + 0;
				break;
			}
			key[i] = (char) (c ^ p);
		}
		String keyS = new String(key);
		// The interned string's characters replace the array that was modified in place.
		String ik = keyS.intern();
		key = ik.toCharArray();
	}

	public static boolean isModuleActivated() {
		// As written this always returns false, so onCreate shows the unactivated subtitle.
		return false;
	}

	// XOR-decodes s with the key, the running index and the given values
	private static String decrypt(int t, int modulo, String s, int o, int shift) {
		StringBuilder sb = new StringBuilder();
		int index = 0;
		for (char c : s.toCharArray()) {
			// The key is indexed modulo its length, so it repeats when s is longer than the key.
			sb.append((char) (c ^ key[index % key.length] ^ ((o + index) ^ t) ^ modulo ^ shift));
			index++;
		}
		return sb.toString();

	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ActionBar ab = getActionBar();
		// getActionBar returns null when the theme has no action bar, so the subtitle is only set
		// when one exists.
		if (ab != null) {
			ab.setSubtitle(isModuleActivated() ? R.string.xposed_activated
					: R.string.xposed_unactivated);
		}

	}
}
