/*
 * An Android activity subclass that adds no fields or methods.
 */
package com.obrizo.Wso55;

public class MainActivity extends android.app.Activity {}
