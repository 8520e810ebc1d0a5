// Stand-in for one flag's value (u31).
package com.google.android.gms.internal.ads;

public class EventTime {
}
