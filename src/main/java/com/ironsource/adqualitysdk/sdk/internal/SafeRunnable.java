/*
 * Abstract base that adds nothing to Runnable; subclasses supply run.
 */
package com.ironsource.adqualitysdk.sdk.internal;

abstract class SafeRunnable implements Runnable {
}
