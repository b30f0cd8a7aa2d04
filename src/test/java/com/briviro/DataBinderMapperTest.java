/*
 * Checks under Robolectric that the app's binding mapper turns each layout into its own generated
 * binding class with every exposed view found. It also checks that mismatched or untagged roots
 * and unknown layouts are refused, and that the mapper's lookup tables answer by layout tag and by
 * BR id.
 */
package com.briviro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.briviro.databinding.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
  /**
   * Wrapping the application in AppTheme gives inflation the theme attributes that the layouts
   * resolve.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  /**
   * Inflates directly, bypassing DataBindingUtil, so the view has no binding yet and bind() must
   * build one from its tags.
   */
  private View plain(int layoutId) {
    return inflater.inflate(layoutId, null, false);
  }

  /** Asserts the binding's class and that every view it exposes was found. */
  private static void assertBound(Class<?> expected, ViewDataBinding binding) throws Exception {
    assertSame(expected, binding.getClass());
    // getFields returns public fields, inherited ones included; static fields are skipped so that
    // only per-instance View fields must be non-null.
    for (Field field : binding.getClass().getFields()) {
      if (!Modifier.isStatic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
        assertNotNull(expected.getSimpleName() + "." + field.getName(), field.get(binding));
      }
    }
  }

  /**
   * Each inflate goes through DataBindingUtil, so the class check proves the mapper chose the
   * matching Impl for each layout id. The toolbar binding also takes its parent and attach flag,
   * here null and false.
   */
  @Test
  public void eachLayoutInflatesToItsOwnBinding() throws Exception {
    assertBound(ActivityConfigureHueBindingImpl.class, ActivityConfigureHueBinding.inflate(inflater));
    assertBound(ActivityConnectHueBindingImpl.class, ActivityConnectHueBinding.inflate(inflater));
    assertBound(ActivityHelpBindingImpl.class, ActivityHelpBinding.inflate(inflater));
    assertBound(ActivityLicencesBindingImpl.class, ActivityLicencesBinding.inflate(inflater));
    assertBound(ActivityLoginBindingImpl.class, ActivityLoginBinding.inflate(inflater));
    assertBound(ActivityMagicLinkBindingImpl.class, ActivityMagicLinkBinding.inflate(inflater));
    assertBound(ActivityMainBindingImpl.class, ActivityMainBinding.inflate(inflater));
    assertBound(ActivityWebViewBindingImpl.class, ActivityWebViewBinding.inflate(inflater));
    assertBound(FragmentHueConnectBindingImpl.class, FragmentHueConnectBinding.inflate(inflater));
    assertBound(FragmentHuePairResultBindingImpl.class, FragmentHuePairResultBinding.inflate(inflater));
    assertBound(FragmentTurnOffServiceDialogBindingImpl.class,
        FragmentTurnOffServiceDialogBinding.inflate(inflater));
    assertBound(FragmentTurnOnWifiDialogBindingImpl.class,
        FragmentTurnOnWifiDialogBinding.inflate(inflater));
    assertBound(RowHueBindingImpl.class, RowHueBinding.inflate(inflater));
    assertBound(RowLicenceBindingImpl.class, RowLicenceBinding.inflate(inflater));
    assertBound(RowLightBindingImpl.class, RowLightBinding.inflate(inflater));
    assertBound(ViewMainToolbarBindingImpl.class, ViewMainToolbarBinding.inflate(inflater, null, false));
  }

  @Test
  public void mainToolbarInflatesItsLayoutIntoItself() {
    // Inflating the help screen constructs its MainToolbar, which inflates the toolbar layout into
    // itself. Its single child carrying a toolbar binding proves that the inflation went through
    // data binding.
    ActivityHelpBinding help = ActivityHelpBinding.inflate(inflater);
    assertEquals(1, help.toolbar.getChildCount());
    assertTrue(DataBindingUtil.getBinding(help.toolbar.getChildAt(0)) instanceof ViewMainToolbarBindingImpl);
  }

  @Test
  public void rootsThatDoNotMatchTheLayoutAreRefused() {
    View rowLight = plain(R.layout.row_light);
    // A root from a different layout carries the wrong tag, so bind rejects it with
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> ActivityHelpBinding.bind(rowLight));
    // A view with no tag at all fails sooner, with exactly this message.
    assertEquals("view must have a tag", assertThrows(RuntimeException.class,
        () -> RowLightBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication()))).getMessage());
    // A platform layout the mapper does not know gives null, not an exception.
    assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
  }

  @Test
  public void lookupTablesAnswerByTagAndBrId() throws Exception {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    assertEquals(R.layout.row_hue, mapper.getLayoutId("layout/row_hue_0"));
    assertEquals(R.layout.view_main_toolbar, mapper.getLayoutId("layout/view_main_toolbar_0"));
    // Tags must match exactly: without the _0 suffix, or for null, the lookup gives 0, meaning no
    // layout.
    assertEquals(0, mapper.getLayoutId("layout/row_hue"));
    assertEquals(0, mapper.getLayoutId(null));
    // Every public BR field must convert back to its own name, so the reverse table covers every
    // id.
    for (Field id : BR.class.getFields()) {
      assertEquals(id.getName(), DataBindingUtil.convertBrIdToString(id.getInt(null)));
    }
  }
}
