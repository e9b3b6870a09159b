/*
 * Holds a category parsed by Gson, taking its id from the "_id" key.
 */
package com.jalvitix.data.services.dto.category

import com.google.gson.annotations.SerializedName

data class CategoryDto(
    @SerializedName("_id")
    val id: String,
    val name: String,
    val description: String
)
