// Stand-in for androidx.work.impl.WorkDatabase_Impl (Room's generated WorkManager database): only its identity is used
// here (w6.p_2 keeps the work itself in memory).
package androidx.work.impl;

public class WorkDatabase_Impl {
}
