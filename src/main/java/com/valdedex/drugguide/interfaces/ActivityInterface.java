package com.valdedex.drugguide.interfaces;

//this interface is used to make an override Layout
public interface ActivityInterface {
    /**
     * Returns the layout resource id an implementing activity inflates as its content view.
     */
    int getLayout();
}
