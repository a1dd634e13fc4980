/*
 * Checks CustomValueFormatter labels under fixed default locales, since the expected strings
 * depend on them. Each test sets the default before building a formatter, and restoreLocale puts
 * the captured one back so other tests keep it.
 */
package com.github.taltenix.rncharts.utils;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.After;
import org.junit.Test;

public class CustomValueFormatterTest {
    /**
     * Captured when JUnit creates the test instance, before any test changes the default.
     */
    private final Locale oldDefault = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(oldDefault);
    }

    @Test
    public void vietnameseLabelsDropTheFractionAndAppendTheText() {
        // Under this locale the expected labels drop the fraction: 1234567 gives "1 triệu đ",
        // where the US test expects "1.23 triệu đ".
        Locale.setDefault(new Locale("vi", "VN"));
        CustomValueFormatter formatter = new CustomValueFormatter(" đ");
        assertEquals("1 triệu đ", formatter.getFormattedValue(1234567f));
        assertEquals("2 tỉ đ", formatter.getFormattedValue(2500000000f));
        assertEquals("999 đ", formatter.getFormattedValue(999f));
    }

    @Test
    public void pointSeparatorKeepsTheFraction() {
        Locale.setDefault(Locale.US);
        CustomValueFormatter formatter = new CustomValueFormatter(" đ");
        assertEquals("1.23 triệu đ", formatter.getFormattedValue(1234567f));
        assertEquals("2.5 tỉ đ", formatter.getFormattedValue(2500000000f));
        assertEquals("0.5 đ", formatter.getFormattedValue(0.5f));
    }

    @Test
    public void appendixSuffixAndMaxLengthChangeTheLabel() {
        Locale.setDefault(Locale.US);
        CustomValueFormatter formatter = new CustomValueFormatter(" đ");
        // The appendix replaces the constructor's " đ" text, so 999 reads "999%".
        formatter.setAppendix("%");
        assertEquals("999%", formatter.getFormattedValue(999f));
        // With these suffixes and a cap of 4, the expected labels trade digits for length: 1234567
        // gives "1.2m%" but 12345678 gives "12m%".
        formatter.setSuffix(new String[] {"", "k", "m", "b", "t"});
        formatter.setMaxLength(4);
        assertEquals("1.2m%", formatter.getFormattedValue(1234567f));
        assertEquals("12m%", formatter.getFormattedValue(12345678f));
    }
}
