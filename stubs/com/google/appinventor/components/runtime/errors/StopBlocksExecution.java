// Stand-in for App Inventor's component runtime: a request to stop the running blocks.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
