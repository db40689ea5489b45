// Stand-in for datatransport's CctBackendFactory: the backend factory a "backend:" metadata entry names (no backend
// is made here).
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
