package com.norsalor.client.core;

/**
 * The app's source of the current time, handed to the parts that the component builds.
 */
public class Clock {
}
