/*
 * Holds the FAQ rows of the tutorial screen as immutable question and answer pairs, together with
 * two fixed, built-in lists of Indonesian-language entries, one for influencers and one for
 * buyers. Each entry is a data class, so equality, hashCode and copy cover question, answer and
 * expanded alike. Because every field is a val, showing or hiding an answer means replacing the
 * entry with a copy whose expanded flag is flipped, and the old and new entries then compare
 * unequal. Both lists share the TutorialUiModel base with the step header and section header
 * models, so they can sit in one mixed list.
 */
package com.jalvitix.ui.learn.tutorial

/**
 * Only question is required. answer defaults to an empty string, so an entry can be built from a
 * question alone, and expanded defaults to false, so every entry starts collapsed unless a caller
 * passes true or copies it. The constructor passes 3 to TutorialUiModel, where the step header
 * passes 0 and the section header passes 2, so each of these model kinds carries a different
 * constant.
 */
data class TutorialFaqModel(
    val question: String,
    val answer: String = "",
    val expanded: Boolean = false
): TutorialUiModel(3) {

    /**
     * Both lists live in the companion, so they are built once, when the companion is first
     * touched, and every caller gets the same instances. The declared type is the read-only List,
     * and every entry inside is immutable, so any change to a row has to be made on a copy in a
     * caller's own list and never inside these shared lists.
     */
    companion object {

        /**
         * Twelve entries for influencers, kept in the order they are written here because listOf
         * preserves order. None of them passes expanded, so all twelve start collapsed. Some
         * answers carry literal \n\n breaks and numbered steps as plain text, with no markup, so
         * whatever shows them has to keep newlines for the paragraphs to appear. Adding an entry
         * means adding one more constructor call with a question and, in practice, an answer.
         */
        val influencers: List<TutorialFaqModel> = listOf(
            TutorialFaqModel(
                "Apa itu Vybes?",
                "Vybes merupakan Platform Influencers Commerce pertama di Indonesia.\n\nVybes menawarkan cara baru bagi Influencer seperti kamu untuk mendapatkan penghasilan tambahan. Melalui platform online Vybes,  Kamu bisa mengakses katalog bergengsi dari berbagai brand dan produk terkenal yang dapat kamu jual dan promosikan ke Followersmu melalui media sosial.\n\nVybes ingin mendukung kamu agar dapat memulai bisnis secara mandiri. Vybes memungkinkan kamu untuk dapat membuat serta mempromosikan tokomu sendiri. Yang pada intinya, kamu yang menentukan apa yang akan dijual dan Vybes akan mengurus semuanya.",
            ),

            TutorialFaqModel(
                "Bagaimana cara kerja Vybes?",
                "Cara kerja Vybes sangat mudah!\n\n1. Pilih produk yang ingin kamu jual dari katalog kami, berbagai jenis produk Fashion, Beauty dan juga Health, dan ciptakan bisnis toko onlinemu.\n\n2. Setelah kamu mendapat link di platform kami, posting link tersebut, dan customermu bisa membeli langsung dari link. Link bisa dishare di semua channel sosial media (Instagram, Youtube, Tiktok, Twitter dll)\n\n3. Dapatkan keuntungan untuk tiap pembelian melalui linkmu. Tarik pendapatanmu langsung dari platform kami dan dapatkan reward tambahan dan juga free produk dari hasil usahamu (berdasarkan performa penjualan).",
            ),

            TutorialFaqModel(
                "Apakah keuntungan bergabung dengan Vybes?",
                "Dengan bergabung dengan Vybes, anda bisa mendapatkan penghasilan tambahan setidaknya Rp500rb/bulan, mempelajari bagaimana meningkatkan pendapatan, dan bekerja sama dengan brand-brand ternama secara independen.",
            ),



            TutorialFaqModel(
                "Bagaimana cara membagikan link ke store saya?",
                "Login ke akun anda di kol.appname.example atau melalui aplikasi Android, pilih Store, dan anda dapat membagikan link ke store anda."
            ),




            TutorialFaqModel(
                "Bagaimana cara mendapatkan konten untuk post?",
                "Saat ini fitur konten hanya tersedia di aplikasi Android Vybes. Install aplikasi Vybes KOL dari Play Store, dan pilih Post untuk mendapatkan konten dari weekly sale dan flash sale."
            ),



            TutorialFaqModel(
                "Bagaimana cara mendapatkan points?",
                "Anda akan mendapatkan points otomatis berdasarkan penjualan.",
            ),

            TutorialFaqModel(
                "Bagaimana cara redeem points?",
                "Login ke akun anda di kol.appname.example, pilih Rewards, dan anda dapat menukar points anda dengan rewards menarik!",
            ),

            TutorialFaqModel(
                "Saya telah berjualan tetapi belum mendapatkan points. Mengapa?",
                "Silahkan hubungi account manager anda, atau CS kami di support@appname.example dan kami akan membantu secepatnya.",
            ),

            TutorialFaqModel(
                "Bagaimana cara menjalankan challenge?",
                "Untuk versi Vybes terbaru, anda akan otomatis mendapatkan points berdasarkan penjualan.",
            ),



            TutorialFaqModel(
                "Bagaimana cara mengubah nama, nomor telepon, email, atau foto di profile?",
                "Login ke akun anda di kol.appname.example, pilih Profil, dan anda dapat mengubah nama, nomor telepon, email, dan foto di profile. Anda juga dapat mengatur username apabila anda belum memiliki username.",
            ),

            TutorialFaqModel(
                "Bagaimana cara menghapus produk dari store saya?",
                "Untuk saat ini produk belum bisa dihapus dari store. Fitur ini akan datang!"
            ),

            TutorialFaqModel(
                "Berapa kali dalam sebulan saya dapat redeem points?",
                "Anda dapat menukar points anda 1 kali dalam 1 bulan sesuai dengan jumlah points yang kamu punya"
            )
        )



        /**
         * Nine entries for buyers, built the same way as the influencer list: all collapsed by
         * default and kept in written order. Two of the answers contain escaped double quotes,
         * which appear in the text as literal quote marks. Because entries compare by value, two
         * entries with the same question and answer would be equal, so each question here should
         * stay unique for the entries to be told apart.
         */
        val buyer: List<TutorialFaqModel> = listOf(

            TutorialFaqModel(
                "Bagaimana cara memesan produk?",
                "Memesan produk di Vybes sangat mudah: klik link store influencer favorit anda, masukan produk ke keranjang dengan memilih \"Add to Cart\", dan bayar dengan metode pembayaran pilihan anda!\n\nMasih ada pertanyaan mengenai pemesanan produk? Silahkan hubungi CS kami melalui fitur chat atau email support@appname.example dan kami akan membantu secepatnya.",
            ),

            TutorialFaqModel(
                "Metode pembayaran apa saja yang diterima?",
                "Kami menerima pembayaran melalui Bank Transfer (ATM atau M-Banking), OVO, Alfamart, dan Credit Card.",
            ),

            TutorialFaqModel(
                "Apakah produk dari Vybes original?",
                "Ya, seluruh produk dari Vybes dijamin asli!",
            ),

            TutorialFaqModel(
                "Berapa lama waktu pengiriman pesanan saya?",
                "Setiap pengiriman dilakukan melalui JNE Reguler. Tergantung lokasi anda, pesanan anda akan sampai 5-14 hari setelah pembayaran.",
            ),

            TutorialFaqModel(
                "Apakah Vybes dapat mengirimkan pesanan sampai ke wilayah tujuan saya?",
                "Ya, kita mengirim ke seluruh Indonesia!",
            ),

            TutorialFaqModel(
                "Bagaimana cara melacak status pengiriman pesanan?",
                "Anda akan mendapatkan email dengan nomor resi apabila pesanan anda sudah dalam proses pengiriman. Anda juga dapat melacak status pengiriman pesanan dengan mengunjungi shop.appname.example.",
            ),

            TutorialFaqModel(
                "Bagaimana proses ganti rugi jika barang rusak/hilang dalam pengiriman?",
                "Silahkan hubungi CS kami melalui fitur chat atau email support@appname.example dan kami akan membantu secepatnya.",
            ),

            TutorialFaqModel(
                "Bisakah saya mengubah atau membatalkan pesanan yang telah dikonfirmasi atau dibayar?",
                "Untuk pesanan yang sudah dikonfirmasi atau dibayarkan tidak dapat dibuah atau dibatalkan, Vybes menyarankan kamu untuk cek kembali barang yang akan kamu beli sebelum melakukan transaksi pembayaran.",
            ),

            TutorialFaqModel(
                "Bisakah saya mengubah alamat pengiriman saya setelah transaksi selesai?",
                "Untuk pesanan yang sudah dikonfirmasi atau dibayarkan, alamat pesanan ataupun metode pengiriman tidak dapat diubah kembali. Vybes tidak bertanggung jawab untuk pengiriman dengan alamat yang tidak sesuai. Maka dari itu mohon dicek kembali alamat tujuan.",
            )
        )
    }
}
