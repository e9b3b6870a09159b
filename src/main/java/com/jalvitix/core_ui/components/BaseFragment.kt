/*
 * Base for data-bound fragments that adds a permission helper. startCheckPermission calls
 * onPermissionGranted at once when the permission is held; otherwise it records the permission
 * with its request code and asks the system. onRequestPermissionsResult matches the answer by
 * request code, drops the record and calls onPermissionGranted only on a grant.
 */
package com.jalvitix.core_ui.components

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

abstract class BaseFragment<Binding : ViewDataBinding> : Fragment() {

    lateinit var binding: Binding

    private val permissions = mutableSetOf<PermissionModel>()

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun onBindData(binding: Binding)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        onBindData(binding)
        binding.executePendingBindings()
        return binding.root
    }

    /**
     * Called on grant; the default does nothing, and a denial triggers no call at all.
     */
    open fun onPermissionGranted(permission: String, requestCode: Int) {

    }

    fun startCheckPermission(permission: String, requestCode: Int) {
        if (ContextCompat.checkSelfPermission(requireContext(), permission) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            onPermissionGranted(permission, requestCode)
        } else if (!shouldShowRequestPermissionRationale(permission)) {
            permissions.add(PermissionModel(permission, requestCode))
            requestPermissions(arrayOf(permission), requestCode)
        }
    }

    val navController: NavController
        get() = findNavController()

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only the first record with this request code is matched; results with no record go to
        // the default handler.
        val permissionModel = this.permissions.find { it.requestCode == requestCode }
        if (permissionModel != null) {
            val index = permissions.indexOf(permissionModel.permission)
            this.permissions.remove(permissionModel)
            // Guards an empty grantResults, which happens when the request is interrupted, and a
            // permission missing from the answer (index -1).
            if (index in grantResults.indices) {
                if (grantResults[index] == PackageManager.PERMISSION_GRANTED) {
                    onPermissionGranted(permissionModel.permission, requestCode)
                }
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }
}
