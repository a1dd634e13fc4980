package com.github.taltenix.rncharts.utils;

// Does a chart's part: the first argument is the unit text, each further one a value to label.
public class CustomValueFormatterExample {
    public static void main(String[] args) {
        CustomValueFormatter formatter = new CustomValueFormatter(args[0]);
        for (int i = 1; i < args.length; i++) {
            float value = Float.parseFloat(args[i]);
            System.out.println(args[i] + " -> " + formatter.getFormattedValue(value));
        }
    }
}
