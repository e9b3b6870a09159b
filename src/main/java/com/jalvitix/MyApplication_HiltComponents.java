/*
 * Declares the Dagger component tree that injects this app. A singleton application component sits
 * at the root, with a service component and an activity-retained component as its children. An
 * activity component hangs under the retained one, fragment and view components hang under the
 * activity, and a view-with-fragment component hangs under the fragment. Each nested builder
 * module names one child subcomponent and binds that child's builder to a Hilt builder type, and
 * the entry-point interfaces on each parent let Hilt's component managers fetch those builders at
 * runtime, so a child can only be built once its parent exists.
 */
package com.jalvitix;

import androidx.hilt.lifecycle.ViewModelFactoryModules;
import androidx.hilt.work.WorkerFactoryModule;

import com.jalvitix.data.di.LocalDiModule;
import com.jalvitix.data.di.NetworkDiModule;
import com.jalvitix.data.di.RepositoryDiModule;
import com.jalvitix.di.AnalyticLoggerModule;
import com.jalvitix.di.AppModule;
import com.jalvitix.di.BindModule;
import com.jalvitix.di.PluginModule;
import com.jalvitix.service.ApiClient;
import com.jalvitix.ui.authentication.AuthenActivity_GeneratedInjector;
import com.jalvitix.ui.authentication.forgot.pw.ForgotPwFragment_GeneratedInjector;
import com.jalvitix.ui.authentication.forgot.pw.ForgotPwViewModel_HiltModule;
import com.jalvitix.ui.clevertap.list.CleverTapCampaignListFragment_GeneratedInjector;
import com.jalvitix.ui.clevertap.list.CleverTapCampaignListViewModel_HiltModule;
import com.jalvitix.ui.download.DownloadFragment_GeneratedInjector;
import com.jalvitix.ui.download.DownloadViewModel_HiltModule;
import com.jalvitix.ui.download.DownloadsActivity_GeneratedInjector;
import com.jalvitix.ui.feed.FeedActivity_GeneratedInjector;
import com.jalvitix.ui.feed.detail.FeedDetailFragment_GeneratedInjector;
import com.jalvitix.ui.feed.detail.FeedDetailViewModel_HiltModule;
import com.jalvitix.ui.feed.list.FeedListViewModel_HiltModule;
import com.jalvitix.ui.home.HomeFragment_GeneratedInjector;
import com.jalvitix.ui.home.HomeViewModel_HiltModule;
import com.jalvitix.ui.learn.LearnFragment_GeneratedInjector;
import com.jalvitix.ui.learn.LearnViewModel_HiltModule;
import com.jalvitix.ui.learn.kontak.LearnKonTakFragment_GeneratedInjector;
import com.jalvitix.ui.learn.start.LearnStartFragment_GeneratedInjector;
import com.jalvitix.ui.learn.start.LearnStartViewModel_HiltModule;
import com.jalvitix.ui.learn.tutorial.LearnTutorialFragment_GeneratedInjector;
import com.jalvitix.ui.login.LoginActivity_GeneratedInjector;
import com.jalvitix.ui.onboarding.OnBoardingActivity_GeneratedInjector;
import com.jalvitix.ui.onboarding.StoreViewModel_HiltModule;
import com.jalvitix.ui.onboarding.recommend.RecommendProductsFragment_GeneratedInjector;
import com.jalvitix.ui.onboarding.recommend.RecommendProductsViewModel_HiltModule;
import com.jalvitix.ui.onboarding.share.ShareFragment_GeneratedInjector;
import com.jalvitix.ui.onboarding.share.ShareViewModel_HiltModule;
import com.jalvitix.ui.payment.withdraw.WithdrawActivity_GeneratedInjector;
import com.jalvitix.ui.products.ProductsActivity_GeneratedInjector;
import com.jalvitix.ui.products.detail.ProductDetailFragment_GeneratedInjector;
import com.jalvitix.ui.products.detail.ProductDetailViewModel_HiltModule;
import com.jalvitix.ui.products.filter.ProductFilterFragment_GeneratedInjector;
import com.jalvitix.ui.products.filter.ProductFilterViewModel_HiltModule;
import com.jalvitix.ui.products.list.ProductListFragment_GeneratedInjector;
import com.jalvitix.ui.products.list.ProductListViewModel_HiltModule;
import com.jalvitix.ui.register.RegisterActivity_GeneratedInjector;
import com.jalvitix.ui.register.RegisterFragment_GeneratedInjector;
import com.jalvitix.ui.register.RegisterViewModel_HiltModule;
import com.jalvitix.ui.register.verify.VerifyCodeDialog_GeneratedInjector;
import com.jalvitix.ui.reward.RewardActivity_GeneratedInjector;
import com.jalvitix.ui.reward.detail.RewardProductDetailFragment_GeneratedInjector;
import com.jalvitix.ui.reward.detail.RewardProductDetailViewModel_HiltModule;
import com.jalvitix.ui.reward.list.PointTransactionsListFragment_GeneratedInjector;
import com.jalvitix.ui.reward.list.RewardProductListFragment_GeneratedInjector;
import com.jalvitix.ui.reward.list.RewardViewModel_HiltModule;
import com.jalvitix.ui.sales.SalesFragment_GeneratedInjector;
import com.jalvitix.ui.sales.SalesViewModel_HiltModule;
import com.jalvitix.ui.splash.SplashActivity_GeneratedInjector;
import com.jalvitix.ui.splash.SplashFragment_GeneratedInjector;
import com.jalvitix.ui.splash.SplashViewModel_HiltModule;
import com.jalvitix.ui.splash.WelcomeFragment_GeneratedInjector;
import com.jalvitix.ui.store.ChangeStoreLinkDialog_GeneratedInjector;
import com.jalvitix.ui.store.StoreFragment_GeneratedInjector;
import com.jalvitix.ui.user_profile.ProfileActivity_GeneratedInjector;
import com.jalvitix.ui.user_profile.UpdateAddressViewModel_HiltModule;
import com.jalvitix.ui.user_profile.UserProfileFragment_GeneratedInjector;
import com.jalvitix.ui.user_profile.UserProfileViewModel_HiltModule;
import com.jalvitix.ui.user_profile.popup.ConfirmRedeemRewardProductDialog_GeneratedInjector;
import com.jalvitix.ui.user_profile.popup.DialogConfirmRedeemViewModel_HiltModule;
import com.jalvitix.ui.user_profile.popup.UpdateDeliveryAddressLinkDialog_GeneratedInjector;
import com.jalvitix.workers.DownloadImagesV2Worker_HiltModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ApplicationComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MyApplication_HiltComponents {
  /**
   * Only a namespace for the nested modules and components; the private constructor keeps it from
   * being instantiated.
   */
  private MyApplication_HiltComponents() {
  }

  /**
   * Installing this module makes ServiceC a child of the installing component and puts
   * ServiceC.Builder into that component's graph; it is installed in ApplicationC, so services
   * draw from a direct child of the singleton root.
   */
  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Exposes the subcomponent's own builder under the ServiceComponentBuilder type that the
     * service component manager asks for; without this binding that type would have no provider.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is built from a retained component and can
   * resolve bindings from it and from ApplicationC.
   */
  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ApplicationC, making the retained component a direct child of the singleton root.
   */
  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityC, so a FragmentC always lives inside an activity's component and can
   * resolve activity-level bindings.
   */
  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so views built through ViewC see activity bindings but nothing from a
   * fragment.
   */
  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed only in FragmentC, so FragmentC is the one parent able to build a ViewWithFragmentC,
   * and such views also see fragment-level bindings.
   */
  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Fragment-level child of ActivityC. Dagger implements the abstract methods inherited from every
   * interface listed here, so each fragment and dialog injector on this list is served from this
   * component's graph, which includes activity, retained and application bindings.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class,
          DefaultViewModelFactories.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements ForgotPwFragment_GeneratedInjector,
      CleverTapCampaignListFragment_GeneratedInjector,
      DownloadFragment_GeneratedInjector,
      FeedDetailFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      LearnFragment_GeneratedInjector,
      LearnKonTakFragment_GeneratedInjector,
      LearnStartFragment_GeneratedInjector,
      LearnTutorialFragment_GeneratedInjector,
      RecommendProductsFragment_GeneratedInjector,
      ShareFragment_GeneratedInjector,
      ProductDetailFragment_GeneratedInjector,
      ProductFilterFragment_GeneratedInjector,
      ProductListFragment_GeneratedInjector,
      RegisterFragment_GeneratedInjector,
      VerifyCodeDialog_GeneratedInjector,
      RewardProductDetailFragment_GeneratedInjector,
      PointTransactionsListFragment_GeneratedInjector,
      RewardProductListFragment_GeneratedInjector,
      SalesFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      WelcomeFragment_GeneratedInjector,
      ChangeStoreLinkDialog_GeneratedInjector,
      StoreFragment_GeneratedInjector,
      UserProfileFragment_GeneratedInjector,
      ConfirmRedeemRewardProductDialog_GeneratedInjector,
      UpdateDeliveryAddressLinkDialog_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Hilt's fragment component manager reaches this builder through the
    // FragmentComponentBuilderEntryPoint that ActivityC implements.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Activity-level child of ActivityRetainedC; it installs both FragmentCBuilderModule and
   * ViewCBuilderModule, so fragments and plain views are built as its children, and it carries the
   * activity-level ViewModel factory modules.
   */
  @Subcomponent(
      modules = {
          ViewCBuilderModule.class,
          ViewModelFactoryModules.ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          DefaultViewModelFactories.ActivityModule.class,
          FragmentCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      AuthenActivity_GeneratedInjector,
      DownloadsActivity_GeneratedInjector,
      FeedActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      OnBoardingActivity_GeneratedInjector,
      WithdrawActivity_GeneratedInjector,
      ProductsActivity_GeneratedInjector,
      RegisterActivity_GeneratedInjector,
      RewardActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ProfileActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Obtained through the ActivityComponentBuilderEntryPoint that ActivityRetainedC implements,
    // which is why an activity's component is built only after its retained component.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Holds all the ViewModel modules, so ViewModel bindings live in the component Hilt keeps across
   * configuration changes instead of in ActivityC, which is rebuilt with each activity instance.
   * Two modules share the simple name StoreViewModel_HiltModule; the imported one is from the
   * onboarding package, so the store package's module has to be written fully qualified.
   * ActivityCBuilderModule is listed here to make ActivityC this component's child.
   */
  @Subcomponent(
      modules = {
          CleverTapCampaignListViewModel_HiltModule.class,
          DialogConfirmRedeemViewModel_HiltModule.class,
          DownloadViewModel_HiltModule.class,
          FeedDetailViewModel_HiltModule.class,
          FeedListViewModel_HiltModule.class,
          ForgotPwViewModel_HiltModule.class,
          HomeViewModel_HiltModule.class,
          LearnStartViewModel_HiltModule.class,
          LearnViewModel_HiltModule.class,
          MainViewModel_HiltModule.class,
          ActivityCBuilderModule.class,
          ProductDetailViewModel_HiltModule.class,
          ProductFilterViewModel_HiltModule.class,
          ProductListViewModel_HiltModule.class,
          RecommendProductsViewModel_HiltModule.class,
          RegisterViewModel_HiltModule.class,
          RewardProductDetailViewModel_HiltModule.class,
          RewardViewModel_HiltModule.class,
          SalesViewModel_HiltModule.class,
          ShareViewModel_HiltModule.class,
          SplashViewModel_HiltModule.class,
          StoreViewModel_HiltModule.class,
          com.jalvitix.ui.store.StoreViewModel_HiltModule.class,
          UpdateAddressViewModel_HiltModule.class,
          UserProfileViewModel_HiltModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      GeneratedComponent {
    // Obtained through the lifecycle component builder entry point that ApplicationC implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Leaf with no modules of its own; it resolves bindings only from ActivityC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Leaf under FragmentC with no modules of its own, so its lookups reach fragment, activity,
   * retained and application bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Leaf directly under ApplicationC with no extra modules, so services see only application-wide
   * bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * Fetched through the ServiceComponentBuilderEntryPoint that ApplicationC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AnalyticLoggerModule.class,
          AppModule.class,
          ApplicationContextModule.class,
          BindModule.class,
          DownloadImagesV2Worker_HiltModule.class,
          LocalDiModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkDiModule.class,
          PluginModule.class,
          RepositoryDiModule.class,
          WorkerFactoryModule.class
      }
  )
  @Singleton
  public abstract static class ApplicationC implements MyApplication_GeneratedInjector,
      ApiClient.RetrofitEntryPoint,
      ApplicationComponent,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      GeneratedComponent {
  }
}
