/*
 * Entry point installed in the activity component. Hilt_MemberListActivity casts its component to
 * this interface and calls injectMemberListActivity to fill the activity's injected fields.
 */
package ralrevik.pvtltd.TELVAZA.memberlist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = MemberListActivity.class
)
public interface MemberListActivity_GeneratedInjector {
  void injectMemberListActivity(MemberListActivity memberListActivity);
}
