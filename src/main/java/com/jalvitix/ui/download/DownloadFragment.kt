/*
 * Shows the download list driven by an activity-scoped DownloadViewModel. The view model acts as
 * the rows' click callback, publishes the list through filesLive and emits action events, one of
 * which opens an image URI in a viewer. It is attached to the view lifecycle only after
 * write-storage permission is granted.
 */
package com.jalvitix.ui.download

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.jalvitix.R
import com.jalvitix.core_ui.event.EventObserver
import com.jalvitix.databinding.DownloadFragmentBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DownloadFragment : Hilt_DownloadFragment() {

    /**
     * activityViewModels ties this instance to the host activity, so it outlives each fragment
     * view.
     */
    override val viewModel: DownloadViewModel by activityViewModels()

    private val downloadFileAdapter by lazy {
        DownloadFileAdapter(viewModel)
    }

    override fun getLayoutId(): Int {
        return R.layout.download_fragment
    }

    override fun onBindData(binding: DownloadFragmentBinding) {
        binding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only OpenGalleryDownloadAction is handled; it starts an ACTION_VIEW intent for its uri
        // with an image MIME type.
        viewModel.actionEvent.observe(viewLifecycleOwner, EventObserver {
            when(it) {
                is OpenGalleryDownloadAction -> {
                    Intent().apply {
                        action = Intent.ACTION_VIEW
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        setDataAndType(it.uri, "image/*")
                    }.run { startActivity(this) }
                }
            }
        })

        binding.rvList.run {
            adapter = downloadFileAdapter
            layoutManager = LinearLayoutManager(context)
        }

        viewModel.filesLive.observe(viewLifecycleOwner, {
            downloadFileAdapter.setItems(it)
        })

        startCheckPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, requestCode = RC_WRITE_EXTERNAL_STORAGE)
    }

    override fun onPermissionGranted(permission: String, requestCode: Int) {
        when(permission) {
            Manifest.permission.WRITE_EXTERNAL_STORAGE -> {
                // Any other permission is ignored; from here on the view model receives this
                // view's lifecycle events.
                viewLifecycleOwner.lifecycle.addObserver(viewModel)
            }
        }
    }

    companion object {
        private const val RC_WRITE_EXTERNAL_STORAGE = 1110
    }
}
