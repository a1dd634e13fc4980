package com.github.taltenix.rncharts.utils;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

public class CustomValueFormatter extends ValueFormatter {
    private String mText = "";
    private DecimalFormat mFormat;
    public CustomValueFormatter(){
        // Exponents come out in multiples of three with at least two digits, which makePretty
        // reads as the final two characters.
        this.mFormat = new DecimalFormat("###E00");
    }
    public CustomValueFormatter(String text){
        // Runs first so that mFormat is set.
        this();
        System.out.println("CustomValueFormatter mText:" + this.mText);
        this.mText = text;
    }

    @Override
    public String getFormattedValue(float value) {
        System.out.println("mText: " + mText);
        return makePretty(value) + mText;
    }

    //thay đổi hậu tố bằng tham số truyền vào ví dụ: setAppendix("%")
    public void setAppendix(String text){
        System.out.println("setAppendix");
        System.out.println("mText");
        System.out.println(this.mText);
        this.mText = text;
    }

    private int mMaxLength = 10;
    private String[] mSuffix = new String[] {"", "", " triệu", " tỉ", ""};

    /**
     * change the default suffix
     * 
     * @param suffix
     */
    public void setSuffix(String[] suffix) {
        mSuffix = suffix;
    }

    /**
     * sets the maximum length of the formatted value
     * 
     * @param mMaxLength
     */
    public void setMaxLength(int mMaxLength) {
        this.mMaxLength = mMaxLength;
    }

    // replaces the two-digit exponent with a suffix, then shortens the result to the max length
    private String makePretty(double number) {
        String r = mFormat.format(number);
        // No suffix stands for a negative exponent, so values under one are written plainly.
        if (r.contains("E-")) r = new DecimalFormat("0.###").format(number) + "E00";
        System.out.println("r:" + r);
        // A comma is taken as the decimal separator; the fractional mantissa digits are dropped
        // and the exponent kept.
        String[] arr = r.split(",");
        System.out.println("arr.length: " + arr.length);
        String[] afterPoint;
        if(arr.length >= 2){
            afterPoint = arr[1].split("E");
            if(afterPoint.length >= 2){
               r = arr[0] + "E" + afterPoint[1];
               System.out.println("R parse:" + r);
            }
        }

        int lastDigit = Character.getNumericValue(r.charAt(r.length() - 1));
        // For "E06" the exponent is 6, so exponent / 3 picks mSuffix[2], " triệu".
        int exponent = Integer.valueOf("" + Character.getNumericValue(r.charAt(r.length() - 2)) + lastDigit);
        r = r.replaceAll("E[0-9][0-9]", mSuffix[exponent / 3]);

        // Each pass drops the second-to-last character and keeps the last, until the result fits
        // mMaxLength.
        while (r.length() > mMaxLength || r.matches("[0-9]+\\.[a-z]")) {
            r = r.substring(0, r.length() - 2) + r.substring(r.length() - 1);
        }

        return r;
    }
    public int getDecimalDigits()  { return 0; }
}
