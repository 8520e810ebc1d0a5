// Stand-in for the ads video player's extractor output.
package com.google.android.gms.internal.ads;

public class ExtractorOutput {
}
