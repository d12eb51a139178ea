/*
 * Holds one list entry: its label, a drawable id that is No_Image_Provided (-1) when there is no
 * image, and a Class object that getClassName returns unchanged.
 */
package com.talsaren.directvremote.control;

public class CustomDType {
    private String mString;
    private int mImageId;
    static final int No_Image_Provided = -1;
    private Class mClass;

    public CustomDType(String text, int image, Class className) {
        mClass = className;
        mImageId = image;
        mString = text;
    }

    public boolean hasImage() {
        return mImageId != No_Image_Provided;
    }

    public Class getClassName() {
        return mClass;
    }

    public String getmString() {
        return mString;
    }

    public int getImageResourceId() {
        return mImageId;
    }
}
