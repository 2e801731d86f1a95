/*
 * Builds the preview for the server drawer. previewSurface, wrapped as lambda_2, draws a full-size
 * Surface whose content is lambda_1. lambda_1 wraps previewContent, which builds sample chat users
 * and two sample servers. It then gets a DashboardScreenViewModel through the Hilt factory of the
 * current ViewModelStoreOwner and hands all of these to ServerDrawer with callbacks that do
 * nothing. Both lambdas are static fields created once when the class loads and exposed through
 * the getters.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.valriria.aeriacore.entities.ChatUserEntity;
import com.valriria.aeriacore.entities.server.ServerEntity;
import com.valriria.aeriacore.utils.SampleDataKt;
import com.valriria.aeriacore.viewmodels.DashboardScreenViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$ServerDrawerKt {
   /**
    * Single shared instance; the getters are instance methods on it, while the lambdas they return
    * are static.
    */
   public static final ComposableSingletons$ServerDrawerKt INSTANCE = new ComposableSingletons$ServerDrawerKt();
   /**
    * Created once at class load; previewSurface reads this field as its Surface content, so
    * lambda_2 reaches previewContent only through it.
    */
   public static Function2<Composer, Integer, Unit> lambda_1 = (Function2) ComposableLambdaKt.composableLambdaInstance(1436339209,
         false, (Function2<Composer, Integer, Unit>) ComposableSingletons$ServerDrawerKt::previewContent);
   /**
    * Preview entry point: wraps previewSurface, which in turn draws lambda_1.
    */
   public static Function2<Composer, Integer, Unit> lambda_2 = (Function2) ComposableLambdaKt.composableLambdaInstance(898390989,
         false, (Function2<Composer, Integer, Unit>) ComposableSingletons$ServerDrawerKt::previewSurface);

   public final Function2<Composer, Integer, Unit> getLambda_1$app_debug() {
      return lambda_1;
   }

   public final Function2<Composer, Integer, Unit> getLambda_2$app_debug() {
      return lambda_2;
   }

   /**
    * Fills the preview with sample data and a real view model, then draws ServerDrawer; it returns
    * Unit so it can stand in as a Function2.
    */
   private static Unit previewContent(Composer composer, int changed) {
      ComposerKt.sourceInformation(composer, "C150@6215L15,123@5038L1206:ServerDrawer.kt#ntbv6w");
      // Skip recomposition when nothing relevant changed
      if ((changed & 0xb) == 2 && composer.getSkipping()) {
         // With changed = 2 the mask gives 2, so this branch runs only if the composer also
         // reports skipping; with changed = 1 the mask gives 1 and the body always runs.
         composer.skipToGroupEnd();
      } else {
         // Mutable list, filled by the loop below and passed to ServerDrawer as is.
         List<ChatUserEntity> chatUserList = new ArrayList<>();

         // Sample users: the index decides which of the two variants is created
         int repeatCount = LiveLiterals$ServerDrawerKt.INSTANCE.Int$arg_0$call_repeat$fun_$anonymous$$arg_0$call_apply$val_tmp0_chatUserList$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerDrawerPreview();
         // Runs repeatCount times; a count of zero or less leaves the user list empty.
         for (int compId = 0; compId < repeatCount; compId++) {
            // Each user's name is a literal prefix plus compId. When compId modulo one literal
            // equals the other, the first constructor form also sets the second and third
            // arguments and a flag; otherwise those two arguments are null and a different flag
            // literal is used.
            chatUserList.add(
               compId % LiveLiterals$ServerDrawerKt.INSTANCE.Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$val_tmp0_chatUserList$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerDrawerPreview()
                  == LiveLiterals$ServerDrawerKt.INSTANCE.Int$arg_1$call_EQEQ$cond$if$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$val_tmp0_chatUserList$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerDrawerPreview()
                  ? new ChatUserEntity(
                     LiveLiterals$ServerDrawerKt.INSTANCE.String$0$str$arg_0$call_$init$$branch$if$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$val_tmp0_chatUserList$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerDrawerPreview()
                        + compId,
                     LiveLiterals$ServerDrawerKt.INSTANCE.String$arg_1$call_$init$$branch$if$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$val_tmp0_chatUserList$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerDrawerPreview(),
                     LiveLiterals$ServerDrawerKt.INSTANCE.String$arg_2$call_$init$$branch$if$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$val_tmp0_chatUserList$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerDrawerPreview(),
                     LiveLiterals$ServerDrawerKt.INSTANCE.Boolean$arg_3$call_$init$$branch$if$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$val_tmp0_chatUserList$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerDrawerPreview(),
                     null, 16, null
                  )
                  : new ChatUserEntity(
                     LiveLiterals$ServerDrawerKt.INSTANCE.String$0$str$arg_0$call_$init$$else$if$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$val_tmp0_chatUserList$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerDrawerPreview()
                        + compId,
                     null,
                     null,
                     LiveLiterals$ServerDrawerKt.INSTANCE.Boolean$arg_3$call_$init$$else$if$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_apply$val_tmp0_chatUserList$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerDrawerPreview(),
                     null, 22, null
                  )
            );
         }

         // Exactly two sample servers, each built by getSampleServer from its own literal.
         List<ServerEntity> serverList = CollectionsKt.listOf(
            new ServerEntity[]{
               SampleDataKt.getSampleServer(LiveLiterals$ServerDrawerKt.INSTANCE.String$arg_0$call_getSampleServer$0$vararg$arg_0$call_listOf$val_tmp1_serverList$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerDrawerPreview()),
               SampleDataKt.getSampleServer(LiveLiterals$ServerDrawerKt.INSTANCE.String$arg_0$call_getSampleServer$1$vararg$arg_0$call_listOf$val_tmp1_serverList$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_AeriaCoreAppTheme$fun_ServerDrawerPreview())
            }
         );

         // Resolve the Hilt view model for the preview
         composer.startReplaceableGroup(-550968255);
         ComposerKt.sourceInformation(composer, "C(hiltViewModel)*42@1777L7,46@1895L47,47@1954L49:HiltViewModel.kt#9mcars");
         // Owner of view model storage for the current composition; the factory and the view model
         // below both use it.
         ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 8);
         // Without an owner no view model can be created, so the preview stops here with an
         // IllegalStateException.
         if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         } else {
            // Hilt factory tied to the same owner, so DashboardScreenViewModel is built with its
            // injected dependencies.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 8);
            int viewModelChanged = 520;
            composer.startReplaceableGroup(564614654);
            ComposerKt.sourceInformation(composer, "C(viewModel)P(2,1)*41@1904L7,46@2077L60:ViewModel.kt#3tja67");
            // Flags traced: 520 << 3 is 4160, 4160 & 0x380 is 0, and 0 | 0x1048 is 4168, so
            // viewModelChanged adds no bits to the constant.
            DashboardScreenViewModel viewModel = ViewModelKt.viewModel(
               DashboardScreenViewModel.class, viewModelStoreOwner, null, factory, composer, viewModelChanged << 3 & 0x380 | 0x1048, 0
            );
            // Closes the inner group opened for viewModel.
            composer.endReplaceableGroup();
            // Closes the outer group opened before the owner lookup; both ends must come before
            // ServerDrawer emits anything, or the composer's groups would nest wrongly.
            composer.endReplaceableGroup();
            // Passes null for the first, seventh and eighth parameters, and the three no-op
            // methods below as its callbacks.
            ServerDrawerKt.ServerDrawer(
               null,
               serverList,
               chatUserList,
               ComposableSingletons$ServerDrawerKt::onPreviewSelection,
               ComposableSingletons$ServerDrawerKt::onPreviewFirstCallback,
               ComposableSingletons$ServerDrawerKt::onPreviewSecondCallback,
               null,
               null,
               viewModel,
               composer,
               134442560,
               193
            );
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Ignores both the flag and the page name, so selections in the preview change nothing.
    */
   private static Unit onPreviewSelection(boolean enabled, String pageName) {
      return Unit.INSTANCE;
   }

   private static Unit onPreviewFirstCallback() {
      return Unit.INSTANCE;
   }

   private static Unit onPreviewSecondCallback() {
      return Unit.INSTANCE;
   }

   /**
    * Outermost preview layer, reached through lambda_2; it only lays out the Surface that hosts
    * lambda_1.
    */
   private static Unit previewSurface(Composer composer, int changed) {
      ComposerKt.sourceInformation(composer, "C122@4981L1273:ServerDrawer.kt#ntbv6w");
      // Skip recomposition when nothing relevant changed
      if ((changed & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The modifier fills all available space, and lambda_1 is passed as the content, so
         // previewContent runs inside this Surface.
         SurfaceKt.Surface_F_jzlyU(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), null, 0L, 0L, null, 0.0F, lambda_1, composer, 1572870, 62);
      }

      return Unit.INSTANCE;
   }
}
