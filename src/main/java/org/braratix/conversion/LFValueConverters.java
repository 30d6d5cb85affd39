package org.braratix.conversion;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.impl.AbstractNullSafeConverter;
import org.eclipse.xtext.nodemodel.INode;

/**
 * The value of a code body is its text between the delimiters without the white space around it, so
 * that a body written back with one space on each side parses to the same value.
 */
public class LFValueConverters extends DefaultTerminalConverters {

	@ValueConverter(rule = "Body")
	public IValueConverter<String> Body() {
		return new AbstractNullSafeConverter<String>() {
			/** "{==}" has no text between the delimiters: its body is empty, as that of "{= =}" is. */
			@Override
			public String toValue(String string, INode node) {
				return string == null ? "" : super.toValue(string, node);
			}

			@Override
			protected String internalToValue(String string, INode node) {
				// strip removes white space on both ends, e.g. "  lf_set(c, 1); " gives "lf_set(c,
				// 1);".
				return string.strip();
			}

			@Override
			protected String internalToString(String value) {
				// The value is written as is; an empty body comes back out as "{= =}", as
				// LFModelTest checks.
				return value;
			}
		};
	}
}
