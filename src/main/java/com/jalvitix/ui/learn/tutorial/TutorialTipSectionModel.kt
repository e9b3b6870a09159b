/*
 * Holds the list of tip articles shown as one row of the tutorial screen, with a factory that
 * builds a fixed starting set.
 */
package com.jalvitix.ui.learn.tutorial

data class TutorialTipSectionModel(
    val items: List<TutorialTipItemModel>,
) : TutorialUiModel(order = 1) {
    companion object {
        /**
         * Builds three hard-coded title and article-URL pairs. TutorialTipsViewHolder passes items
         * to its adapter as they are, so the order written here is the order handed to the list.
         */
        fun default() = TutorialTipSectionModel(
            items = listOf(
                TutorialTipItemModel(
                    title = "[Cara Jitu] Hal Yang Harus Diperhatikan Sebelum Berjualan Di Sosial Media",
                    articleUrl = "https://articles.example/cara-jitu-hal-yang-harus-diperhatikan-sebelum-berjualan-di-sosial-media/",
                ),
                TutorialTipItemModel(
                    title = "Konten Wajib Yang Harus Kamu Buat Untuk Menarik Minat Pembeli!",
                    articleUrl = "https://articles.example/konten-wajib-yang-harus-kamu-buat-untuk-menarik-minat-pembeli/",
                ),
                TutorialTipItemModel(
                    title = "TRIK SERU YANG BIKIN WFH GA NGEBOSENIN",
                    articleUrl = "https://articles.example/trik-seru-yang-bikin-wfh-ga-ngebosenin/",
                ),
            )
        )
    }
}
